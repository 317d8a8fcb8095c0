@file:JvmName("AnalyticsEvents")

package analytics

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Records each entry of the map as an analytics user property (name to value), as the VR settings
 * are reported after a save.
 */
fun logAnalyticsEvent(analytics: FirebaseAnalytics, event: Map<String, String>) {
    for ((name, value) in event) {
        analytics.setUserProperty(name, value)
    }
}
