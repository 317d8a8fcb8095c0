// Adapter: logging.Logger is com.google.firebase.crashlytics.FirebaseCrashlytics, the lowest link of its chain (crash.CrashReporter > e6.c_2 > e6.CrashlyticsLogger > logging.Logger), so one logger passes every view model's type; of() wraps the graph's FirebaseCrashlytics.
package logging;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class Logger extends e6.CrashlyticsLogger {
    public Logger(FirebaseCrashlytics real) {
        super(real);
    }

    public static Logger of(Object crashlytics) {
        return crashlytics instanceof Logger ? (Logger) crashlytics : new Logger((FirebaseCrashlytics) crashlytics);
    }
}
