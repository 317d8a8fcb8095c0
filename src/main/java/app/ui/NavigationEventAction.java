/*
 * Click action that, depending on caseIndex, sends the tracker to one of two fixed pages. For any
 * other index, it logs a screen view event and then navigates to a new WebView2 page. Every path
 * returns the unit value.
 */
package app.ui;

import Xa.z_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.nav.WebView2;
import nav.PrimaryPage;
import nav.SecondaryPage;

public final class NavigationEventAction implements kb.a_2 {
    public final int caseIndex;
    public final FirebaseAnalyticsTracker tracker;

    public NavigationEventAction(FirebaseAnalyticsTracker tracker, int i) {
        this.caseIndex = i;
        this.tracker = tracker;
    }

    @Override
    public final Object d() {
        switch (this.caseIndex) {
            case 0:
                this.tracker.navigate(PrimaryPage.INSTANCE);
                break;
            case 1:
                this.tracker.navigate(SecondaryPage.INSTANCE);
                break;
            default:
                FirebaseAnalyticsTracker firebaseAnalyticsTracker = this.tracker;
                // The event carries screen_name and screen_class, both set to fire_day_calc. It is
                // logged before navigate is called.
                firebaseAnalyticsTracker.analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, M5.o_2.k(new Xa.j("screen_name", "fire_day_calc"), new Xa.j("screen_class", "fire_day_calc")));
                firebaseAnalyticsTracker.navigate(new WebView2());
                break;
        }
        return z_2.a;
    }
}
