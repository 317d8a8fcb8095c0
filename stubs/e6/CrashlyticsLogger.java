// Adapter: e6.CrashlyticsLogger is com.google.firebase.crashlytics.FirebaseCrashlytics (a link under crash.CrashReporter, which holds it).
package e6;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class CrashlyticsLogger extends crash.CrashReporter {
    public CrashlyticsLogger(FirebaseCrashlytics real) {
        super(real);
    }
}
