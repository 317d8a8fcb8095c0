package app.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.content.Intent
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import com.sytetro.firegate.ui.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import standin.StandInServer
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit

// The Compose UI tests' shared look at a screen: its views, semantics nodes and texts, and a PNG of it.

fun views(v: View): List<View> =
    listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

/** The semantics nodes of the activity's window and of the popups and dialogs over it. */
fun nodes(a: ComponentActivity): List<SemanticsNode> = windows(a).flatten()

/** Each window's semantics nodes, the activity's first, then the popups and dialogs over it (the topmost last). */
fun windows(a: ComponentActivity): List<List<SemanticsNode>> =
    roots(a).map { w -> w.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) } }

/** Each window's Compose roots, in the order of [windows]. */
private fun roots(a: ComponentActivity): List<List<ViewRootForTest>> {
    val tokens = setOf(a.window.attributes.token, a.window.decorView.windowToken)
    val windows = WindowManagerGlobal.getInstance().windowViews.filter { (it.layoutParams as? WindowManager.LayoutParams)?.token in tokens }
    return (listOf(a.window.decorView) + windows).distinct().map { w -> views(w).filterIsInstance<ViewRootForTest>() }
}

fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

fun texts(a: ComponentActivity): List<String> =
    nodes(a).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

fun texts(n: SemanticsNode): List<String> =
    (n.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)))
        .map(AnnotatedString::text) + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

/**
 * The app as a phone starts it: the remote servers' stand-in, then MainActivity from its launcher intent (or from
 * [link]); frames come only as the clock moves, 16 ms apart. [wait] seconds pass the splash.
 */
fun startApp(link: String? = null, wait: Long = 6): ComponentActivity {
    StandInServer.start()
    resumeComposeFrames()
    ShadowChoreographer.setPaused(true)
    ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    val intent = if (link != null) Intent(Intent.ACTION_VIEW, Uri.parse(link)) else Intent(Intent.ACTION_MAIN)
        .addCategory(Intent.CATEGORY_LAUNCHER)
    val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    started += controller
    idle(wait)
    return controller.get()
}

private val started = mutableListOf<ActivityController<MainActivity>>()

/**
 * Closes the apps that [startApp] started (a test's @After): its compositions end and their last frame runs. All tests
 * share one JVM, and Robolectric drops the main looper's queue between tests: a frame that Compose's main dispatcher
 * still waits for then never comes, and no later test's composition would recompose, animate or navigate.
 */
fun closeApp() {
    started.forEach { it.pause().stop().destroy() }
    started.clear()
    idle(1)
}

/**
 * A frame that Compose's main dispatcher asked for in an earlier test that didn't close its screen (Robolectric drops
 * the main looper's queue between tests) never comes, and the dispatcher waits for it for good: ask for it again.
 */
private fun resumeComposeFrames() {
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.get(dispatcher)
    if (field("scheduledFrameDispatch") == true) dispatcher.choreographer.postFrameCallback(field("dispatchCallback") as Choreographer.FrameCallback)
}

/** Lets [seconds] pass on the main looper's clock, a tenth of a second at a time, so frames come as time moves. */
fun idle(seconds: Long = 1) = repeat((seconds * 10).toInt()) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }

/** As [idle], and real time passes too, so the app's background threads (Room, the repositories' loads) finish. */
fun pass(seconds: Long = 1) = repeat((seconds * 10).toInt()) {
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
    Thread.sleep(100)
}

/** Every node's texts, field texts and descriptions, the activity's window first. */
fun shown(a: ComponentActivity): List<String> = nodes(a).flatMap { texts(it) }

/** Lets the clock and real time pass until [done] holds for what is [shown], at most 20 s; returns what is shown. */
fun waitFor(a: ComponentActivity, what: String, done: (List<String>) -> Boolean): List<String> {
    repeat(200) {
        if (done(shown(a))) return shown(a)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }
    return shown(a).also { assertTrue("$what: $it", done(it)) }
}

/**
 * Taps the nearest clickable node over the last node that holds [text] (a text, field text or content description) and
 * can be tapped: a dialog's or popup's before the screen's beneath, as their windows come last.
 */
fun tap(a: ComponentActivity, text: String) = nodes(a).filter { text in texts(it) }.let { found ->
    click(found.lastOrNull { n -> generateSequence(n) { it.parent }.any { it.config.getOrNull(SemanticsActions.OnClick) != null } }
        ?: found.lastOrNull() ?: error("no \"$text\" on screen: ${texts(a)}"), "\"$text\"")
}

/** Taps the [index]th clickable node that shows no text or description (an icon button), top to bottom, in the topmost window that has one. */
fun tapIcon(a: ComponentActivity, index: Int = 0) = click(windows(a).map { w ->
    w.filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInWindow.width > 0 && all(it).all { c -> texts(c).isEmpty() } }
        .sortedWith(compareBy({ it.boundsInWindow.top }, { it.boundsInWindow.left }))
}.lastOrNull { it.isNotEmpty() }?.getOrNull(index), "icon button $index")

/** Clicks [node] or the nearest clickable node over it; one that is off takes no tap, as on a phone. */
private fun click(node: SemanticsNode?, what: String) {
    var n = node ?: error("no $what on screen")
    while (n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent ?: error("$what can't be tapped")
    if (SemanticsProperties.Disabled in n.config) println("$what is off") else n.config[SemanticsActions.OnClick].action?.invoke()
    idle()
}

/** Scrolls the first list in the topmost window that has one to its item [index] (a lazy list composes only what shows). */
fun scroll(a: ComponentActivity, index: Int) {
    val list = windows(a).map { w -> w.filter { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null } }
        .lastOrNull { it.isNotEmpty() }?.first() ?: error("no list on screen")
    list.config[SemanticsActions.ScrollToIndex].action?.invoke(index)
    idle()
}

/** A touch, down then up, at the centre of the last node that shows [text] (for what takes touches and no click action). */
fun touch(a: ComponentActivity, text: String) {
    val (root, node) = roots(a).flatten().flatMap { r -> all(r.semanticsOwner.unmergedRootSemanticsNode).filter { text in texts(it) }.map { r to it } }
        .lastOrNull() ?: error("no \"$text\" on screen: ${texts(a)}")
    val at = node.boundsInRoot.center
    listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
        root.view.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, at.x, at.y, 0)); idle()
    }
}

/**
 * A long-press drag: down on the first node that shows [text] (a reorder handle), held past the long press, moved a row
 * and a half down (a row: the gap to the next node that shows [text]) and let go.
 */
fun drag(a: ComponentActivity, text: String) {
    val handles = nodes(a).filter { text in texts(it) }.sortedBy { it.boundsInWindow.top }.ifEmpty { error("no \"$text\" on screen: ${texts(a)}") }
    val from = handles[0].boundsInWindow.center
    val row = handles.getOrNull(1)?.let { it.boundsInWindow.center.y - from.y } ?: handles[0].boundsInWindow.height
    val down = SystemClock.uptimeMillis()
    fun send(action: Int, y: Float) = a.window.decorView.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, from.x, y, 0))
    send(MotionEvent.ACTION_DOWN, from.y)
    // The long press times out on the coroutines' default delay thread, which runs on the wall clock.
    pass(1)
    for (step in 1..15) {
        send(MotionEvent.ACTION_MOVE, from.y + row * step / 10)
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
    }
    send(MotionEvent.ACTION_UP, from.y + row * 1.5f)
    idle()
}

/** Types [value] into the last text field labelled [label] (a dialog's before the screen's beneath). */
fun type(a: ComponentActivity, label: String, value: String) {
    val field = nodes(a).lastOrNull { n -> n.config.getOrNull(SemanticsActions.SetText) != null &&
        (label in texts(n) || n.children.any { label in texts(it) }) } ?: error("no field \"$label\": ${texts(a)}")
    field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
    idle()
}

fun save(a: ComponentActivity, name: String): File {
    val root = a.window.decorView
    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    return File("target/screens/$name.png").apply {
        parentFile?.mkdirs()
        outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
