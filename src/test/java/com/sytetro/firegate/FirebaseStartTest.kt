/*
 * Checks, inside the Robolectric application, that Firebase is already running before the test
 * body starts: the default app carries the firegate-local project, crash collection is on,
 * messaging is available and analytics accepts an event.
 */
package com.sytetro.firegate

import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class FirebaseStartTest {
    @Test
    fun servedPartsStartFromTheAppsOptions() {
        // The manifest's init provider started Firebase from the app's options, and
        // FireApplication.onCreate turned crash collection on.
        assertTrue(ApplicationProvider.getApplicationContext<android.app.Application>() is FireApplication)
        // getInstance throws IllegalStateException when no default app was initialised, so this
        // line also proves that the start took place.
        assertEquals("firegate-local", FirebaseApp.getInstance().options.projectId)
        assertTrue(FirebaseCrashlytics.getInstance().isCrashlyticsCollectionEnabled())
        assertNotNull(FirebaseMessaging.getInstance())
        // No assertion follows; the test passes as long as logging the event does not throw.
        FirebaseAnalytics.getInstance(ApplicationProvider.getApplicationContext()).logEvent("smart_input", null)
    }
}
