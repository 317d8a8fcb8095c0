package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class AnalyticsHolder {
    public static final Object lock = new Object();
    /**
     * Volatile, so an instance written on one thread is seen by readers on others.
     */
    public static volatile FirebaseAnalytics analytics;
}
