// Stand-in: l7.b_2 is FirebaseRemoteConfig under its compiled name (b = its executor, e = its fetch handler).
package l7;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.concurrent.Executor;

public class b_2 extends FirebaseRemoteConfig {
    public final Executor b;
    public final m7.g_2 e;

    protected b_2() {
        this.b = executor;
        this.e = fetchHandler;
    }
}
