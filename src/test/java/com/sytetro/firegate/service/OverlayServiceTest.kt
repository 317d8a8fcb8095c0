/*
 * Starts OverlayService with Robolectric, finds the one ComposeView it added to the shadow
 * WindowManager and reads that view's semantics tree for the texts. A synthetic drag is dispatched
 * straight to the view. The close button is clicked through its semantics action rather than by a
 * touch. Every input is followed by settle, so frames and window updates run before the next
 * check.
 */
package com.sytetro.firegate.service

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewRootImpl
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ui.all
import app.ui.views
import com.sytetro.firegate.ui.MainActivity
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowWindowManagerImpl

// From the service's entry point: started with key_ticker/key_message, OverlayService goes to the foreground
// and adds its overlay to the WindowManager; a drag moves the window, the close button reopens the app.
@RunWith(RobolectricTestRunner::class)
class OverlayServiceTest {
    // Frames come only as the clock moves, as on a phone, so animations left from earlier tests in this sandbox end.
    private fun settle() = ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)

    @Test
    fun showsTheOverlayFollowsDragsAndReopensTheApp() {
        // While paused, Choreographer runs frames only as the looper clock moves, one per 16 ms,
        // so each 100 ms settle gives about six frames.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val intent = Intent().putExtra("key_ticker", "TQQQ").putExtra("key_message", "buy 3")
        // startCommand(0, 1) delivers the intent to onStartCommand with no flags and start id 1.
        val service = Robolectric.buildService(OverlayService::class.java, intent).create().startCommand(0, 1).get()
        settle()
        assertEquals(1, shadowOf(service).lastForegroundNotificationId)
        assertEquals("channel-mume-view", shadowOf(service).lastForegroundNotification.channelId)

        val overlay = Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(WindowManager::class.java)).views.filterIsInstance<ComposeView>().single()
        // Gathered once; these node objects are reused for the click at the end.
        val nodes = views(overlay).filterIsInstance<ViewRootForTest>().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
        val texts = nodes.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        assertTrue("$texts", texts.containsAll(listOf("TQQQ", "buy 3")))

        // All events share t as their down time; the two moves and the up come 50, 100 and 150 ms
        // later.
        val t = SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float, y: Float, dt: Long) {
            val e = MotionEvent.obtain(t, t + dt, action, x, y, 0)
            overlay.dispatchTouchEvent(e)
            e.recycle()
            settle()
        }
        touch(MotionEvent.ACTION_DOWN, 10f, 10f, 0)
        touch(MotionEvent.ACTION_MOVE, 60f, 40f, 50)
        // From the down at (10, 10) the pointer ends at (110, 70), a total shift of 100 px right
        // and 60 px down.
        touch(MotionEvent.ACTION_MOVE, 110f, 70f, 100)
        touch(MotionEvent.ACTION_UP, 110f, 70f, 150)
        // The window itself was updated, not only the service's params object.
        val window = (overlay.parent as ViewRootImpl).mWindowAttributes
        assertTrue("${window.x},${window.y}", window.x > 0 && window.y > 0)

        // The clickable node is matched on a text anywhere in its subtree, itself included, since
        // the label need not sit on the node that owns the click.
        nodes.first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && all(n).any { it.config.getOrNull(SemanticsProperties.Text)?.any { s -> s.text == "\ub2eb\uae30" } == true } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        // The reopen shows up as the application's next started activity intent.
        assertEquals(MainActivity::class.java.name, shadowOf(service.application).nextStartedActivity.component?.className)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
