package app.service

import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ui.all
import app.ui.nodes
import app.ui.texts
import app.ui.views
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

// The overlay's content, as OverlayService's ScreenContent case 4 shows it: ticker and message, a drag hands the
// new offset on, the close button runs the click action.
@RunWith(RobolectricTestRunner::class)
class OverlaySheetTest {
    @Test
    fun showsTickerAndMessageFollowsDragsAndCloses() {
        val moves = mutableListOf<Pair<Any?, Any?>>()
        var clicks = 0
        val onPositionChange = object : kb.e_2 {
            override fun j(p1: Any?, p2: Any?): Any? = moves.add(p1 to p2)
        }
        val onClick = object : kb.a_2 {
            override fun d(): Any? = clicks++
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { app.compose.ComposeUtils.resultSheet("TQQQ", "buy 3", onPositionChange, onClick, currentComposer, 0) }
        ShadowLooper.idleMainLooper()
        assertTrue(texts(activity).containsAll(listOf("TQQQ", "buy 3", "\ub2eb\uae30")))

        val view = views(activity.window.decorView).first { it is androidx.compose.ui.platform.ComposeView }
        val t = SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float, y: Float, dt: Long) {
            val e = MotionEvent.obtain(t, t + dt, action, x, y, 0)
            view.dispatchTouchEvent(e)
            e.recycle()
            ShadowLooper.idleMainLooper()
        }
        touch(MotionEvent.ACTION_DOWN, 10f, 10f, 0)
        touch(MotionEvent.ACTION_MOVE, 60f, 40f, 50)
        touch(MotionEvent.ACTION_MOVE, 110f, 70f, 100)
        touch(MotionEvent.ACTION_UP, 110f, 70f, 150)
        assertTrue(moves.isNotEmpty())
        // The offsets add up: the last one is the whole way from where the drag started, less the touch slop.
        val (x, y) = moves.last()
        assertTrue("$x,$y", (x as Int) in 1..100 && (y as Int) in 1..60)

        nodes(activity).first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && all(n).any { it.config.getOrNull(SemanticsProperties.Text)?.any { s -> s.text == "\ub2eb\uae30" } == true } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
        assertEquals(1, clicks)
    }
}
