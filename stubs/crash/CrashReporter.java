// Adapter: crash.CrashReporter is com.google.firebase.crashlytics.FirebaseCrashlytics (held; record and report = recordException).
package crash;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class CrashReporter {
    public final FirebaseCrashlytics real;

    public CrashReporter(FirebaseCrashlytics real) {
        this.real = real;
    }

    public void record(Throwable error) {
        real.recordException(error);
    }

    public void report(Throwable error) {
        real.recordException(error);
    }
}
