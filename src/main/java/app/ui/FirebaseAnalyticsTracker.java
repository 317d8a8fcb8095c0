/*
 * View model that holds a FirebaseAnalytics instance, rejecting null at construction, so
 * navigation actions can log analytics events as well as navigate.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.analytics.FirebaseAnalytics;

import navigation.NavViewModel;

public final class FirebaseAnalyticsTracker extends NavViewModel {
    public final FirebaseAnalytics analytics;

    public FirebaseAnalyticsTracker(FirebaseAnalytics firebaseAnalytics) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        this.analytics = firebaseAnalytics;
    }
}
