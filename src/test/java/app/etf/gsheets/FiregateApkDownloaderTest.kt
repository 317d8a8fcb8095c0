/*
 * Runs FiregateApkDownloader with the AppServices from FireApplication's graph and a StandInServer
 * serving the files. DownloadManager is replaced by a shadow that writes each queued file
 * immediately. download starts the downloader on an unconfined coroutine and pumps the main looper
 * until it completes or ten seconds pass, so each test can inspect the finished Deferred. A
 * version the server holds leaves the APK in public Downloads, and one it lacks ends in a
 * StorageException.
 */
package app.etf.gsheets

import android.app.DownloadManager
import android.os.Environment
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import com.google.firebase.storage.StorageException
import com.sytetro.firegate.FireApplication
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager
import standin.StandInServer
import java.io.File
import java.net.URL

/** The APK download through FireApplication's graph (AppServices), the stand-in Storage and the system's download. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FiregateApkDownloaderTest.SystemDownloads::class])
class FiregateApkDownloaderTest {
    /** Plays the system's download service: the queued file is fetched and written at its destination. */
    @Implements(DownloadManager::class)
    class SystemDownloads : ShadowDownloadManager() {
        /**
         * Reads the request's destination and source URI from Robolectric's request shadow. It
         * fetches the URI synchronously and writes the bytes there, creating parent folders,
         * before the normal shadow enqueue records the request and returns its id.
         */
        @Implementation
        public override fun enqueue(request: DownloadManager.Request): Long {
            val queued = Shadow.extract<ShadowRequest>(request)
            File(queued.destination.path!!).apply { parentFile?.mkdirs() }.writeBytes(URL(queued.uri.toString()).readBytes())
            return super.enqueue(request)
        }
    }

    private lateinit var server: StandInServer
    private lateinit var services: AppServices

    @Before
    fun start() {
        server = StandInServer.start()
        val app = ApplicationProvider.getApplicationContext<FireApplication>()
        // The notifier provider yields AppServices, so its result is cast to that class.
        services = ((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent).notifier.get() as AppServices
    }

    @After
    fun stop() = server.stop()

    private fun download(version: String): Deferred<Unit> {
        // Unconfined runs the download on this thread until its first suspension, and the loop
        // below lets the main-looper work it waits on run.
        val result = CoroutineScope(Dispatchers.Unconfined).async { FiregateApkDownloader(version, services).download() }
        val deadline = System.currentTimeMillis() + 10_000
        // A timeout leaves the Deferred unfinished, which the tests then see as a failed check.
        while (!result.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result
    }

    @Test
    fun apkIsWrittenIntoDownloads() {
        assertTrue(download("1.2.0").isCompleted)
        // The file name joins the version into firegate_<version>.apk, and its text is the body
        // the server returns for that name.
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "firegate_1.2.0.apk")
        assertEquals("stand-in apk firegate_1.2.0\n", file.readText())
    }

    @Test
    fun aVersionMissingFromStorageFails() {
        // getCompletionExceptionOrNull throws if the Deferred never finished and returns null on
        // success, so either case fails this check.
        assertTrue(download("9.9.9").getCompletionExceptionOrNull() is StorageException)
    }
}
