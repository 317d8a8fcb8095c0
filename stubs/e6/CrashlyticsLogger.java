// Adapter: e6.CrashlyticsLogger is com.google.firebase.crashlytics.FirebaseCrashlytics (a link under e6.c_2, which crash.CrashReporter holds it for).
package e6;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class CrashlyticsLogger extends c_2 {
    public CrashlyticsLogger(FirebaseCrashlytics real) {
        super(real);
    }
}
