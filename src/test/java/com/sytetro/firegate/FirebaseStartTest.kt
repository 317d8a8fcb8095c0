package com.sytetro.firegate

import android.app.Application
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

// FireApplication is not in the build yet, so the plain Application stands in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class FirebaseStartTest {
    @Test
    fun servedPartsStartFromTheAppsOptions() {
        // Started by the manifest's init provider, with no call from here.
        val app = FirebaseApp.getInstance()
        assertEquals("firegate-local", app.options.projectId)
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.setCrashlyticsCollectionEnabled(true)
        assertTrue(crashlytics.isCrashlyticsCollectionEnabled())
        assertNotNull(FirebaseMessaging.getInstance())
        FirebaseAnalytics.getInstance(ApplicationProvider.getApplicationContext()).logEvent("smart_input", null)
    }
}
