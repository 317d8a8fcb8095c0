/*
 * Holds one lazily created FirebaseAnalytics that all callers share.
 */
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class AnalyticsHolder {
    public static final Object lock = new Object();
    public static volatile FirebaseAnalytics analytics;

    /** The app's FirebaseAnalytics, made once from the default FirebaseApp's context. */
    public static FirebaseAnalytics a() {
        if (analytics == null) {
            synchronized (lock) {
                // Rechecked under the lock so that two threads which both saw null create only one
                // instance; volatile lets later readers skip the lock.
                if (analytics == null) {
                    analytics = FirebaseAnalytics.getInstance(com.google.firebase.FirebaseApp.getInstance().getApplicationContext());
                }
            }
        }
        return analytics;
    }
}
