// Stand-in: C6.v_2 is FirebaseRemoteConfigSettings (and its Builder) under its compiled name: a is the minimum fetch interval in seconds.
package C6;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public final class v_2 {
    public long a = m7.g_2.i;

    public FirebaseRemoteConfigSettings settings() {
        return new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(a).build();
    }
}
