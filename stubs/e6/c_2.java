// Adapter: e6.c_2 is com.google.firebase.crashlytics.FirebaseCrashlytics (a link under crash.CrashReporter, which holds it).
package e6;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class c_2 extends crash.CrashReporter {
    public c_2(FirebaseCrashlytics real) {
        super(real);
    }
}
