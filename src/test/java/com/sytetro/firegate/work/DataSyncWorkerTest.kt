package com.sytetro.firegate.work

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.foreground.SystemForegroundService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
// Conscrypt off: a plain JUnit test in the same JVM (Ktor) may have failed android.os.Build's init outside the sandbox.
@ConscryptMode(ConscryptMode.Mode.OFF)
class DataSyncWorkerTest {
    @Test
    fun showsForegroundNotificationThenUploads() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        var uploads = 0
        // The app's worker factory maps only the reminder worker and nothing in the app enqueues this
        // one, so WorkManager gets a factory that hands the worker a counting upload.
        val factory = object : WorkerFactory() {
            override fun createWorker(c: Context, name: String, params: WorkerParameters): ListenableWorker =
                DataSyncWorker(c, params) { uploads++ }
        }
        // Set anew: MainActivity, started by earlier tests in this sandbox, left WorkManager on another Application.
        androidx.work.impl.WorkManagerImpl.setDelegate(androidx.work.impl.WorkManagerImpl(app, Configuration.Builder().setWorkerFactory(factory).build()))
        val request = OneTimeWorkRequestBuilder<DataSyncWorker>().build()
        val workManager = WorkManager.getInstance(app)
        workManager.enqueue(request)

        // The worker asks WorkManager's foreground service to show its notification.
        var started: android.content.Intent? = null
        var state: WorkInfo.State? = null
        for (i in 0 until 200) {
            shadowOf(app.mainLooper).idle()
            started = started ?: shadowOf(app).nextStartedService
            state = workManager.getWorkInfoById(request.id).get()?.state
            if (state == WorkInfo.State.SUCCEEDED && started != null) break
            Thread.sleep(20)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
        assertEquals(1, uploads)
        assertNotNull(started)
        val service = Robolectric.buildService(SystemForegroundService::class.java, started).create().startCommand(0, 1).get()
        val shown = shadowOf(service).lastForegroundNotificationId
        assertEquals(102, shown)
        assertEquals("channel-data-sync", shadowOf(service).lastForegroundNotification.channelId)
    }
}
