/*
 * Points the firegate.remoteconfig system property at a temporary JSON file holding a
 * version_config, starts the app with startApp, and checks how the newer version is offered. The
 * popup and the Settings button must each lead to exactly one DownloadManager request, polled for
 * by downloads, and Cancel on a forced update must finish the activity. The @After step closes the
 * app and clears both the property and the Firebase instances, so each test's start reads its own
 * file.
 */
package app.ui3

import android.app.DownloadManager
import android.content.Context
import app.ui.closeApp
import app.ui.idle
import com.google.firebase.FirebaseApp
import app.ui.startApp
import app.ui.tap
import app.ui.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** At start the remote config's VersionConfig (from -Dfiregate.remoteconfig) prompts for a newer version. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UpdatePromptTest {
    private fun remoteConfig(force: Boolean) {
        val file = File.createTempFile("remote_config", ".json").apply { deleteOnExit() }
        file.writeText("""{"version_config": {"code": 2, "name": "1.2.0", "force_update": $force, "target_versions": [1]}}""")
        // Set before startApp is called, because the start reads the config from this path.
        System.setProperty("firegate.remoteconfig", file.path)
    }

    /** The next start reads the remote config afresh, as a new process does. */
    @After
    fun clear() {
        closeApp()
        System.clearProperty("firegate.remoteconfig")
        // Clearing the instances makes the next test initialise Firebase again instead of reusing
        // this test's app.
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun newerVersionPopupDownloadsItsApk() {
        remoteConfig(force = false)
        val activity = startApp()
        assertTrue("A new version is available" in texts(activity))
        tap(activity, "A new version is available")
        // Exactly one request is expected; a second enqueue from the same tap would make the count
        // 2.
        assertEquals(1, downloads(activity))
    }

    /** Settings' version row offers the newer version too; its Download button downloads the APK. */
    @Test
    fun settingsDownloadButtonDownloadsTheApk() {
        remoteConfig(force = false)
        val activity = startApp()
        tap(activity, "More")
        tap(activity, "settings")
        tap(activity, "Download latest APK")
        assertEquals(1, downloads(activity))
    }

    /** The downloads queued within 10 s. */
    private fun downloads(activity: Context): Int {
        val downloads = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // The request may be queued off the main thread, so the loop idles until a request appears
        // or 10 000 ms pass; on timeout it returns 0 and the caller's assertion fails.
        val deadline = System.currentTimeMillis() + 10_000
        while (downloads.requestCount == 0 && System.currentTimeMillis() < deadline) idle()
        return downloads.requestCount
    }

    @Test
    fun forcedUpdateDialogCancelClosesTheApp() {
        remoteConfig(force = true)
        val activity = startApp()
        // Finds the button by the platform's own cancel string rather than by a literal.
        tap(activity, activity.getString(android.R.string.cancel))
        // isFinishing turns true once finish has been called, before the activity is destroyed.
        assertTrue(activity.isFinishing)
    }
}
