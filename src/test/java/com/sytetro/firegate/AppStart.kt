package com.sytetro.firegate

import app.ui.all
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import standin.StandInServer
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The start command (see README): runs the app in Robolectric as a phone does, the Application from the
 * manifest, then MainActivity from its launcher intent or from -Dlink=URI, then the steps of
 * -Dsteps="tap:Text;type:Label=value;back;wait:2", printing the texts on screen and saving
 * target/screens/NN.png after each.
 */
class AppStart {
    @Test
    fun start() {
        for (name in listOf("com.sytetro.firegate.FireApplication", "com.sytetro.firegate.ui.MainActivity")) {
            try {
                Class.forName(name)
            } catch (e: ClassNotFoundException) {
                fail("$name is not in the build yet (see not-built.txt), so the app can't start")
            }
        }
        val result = JUnitCore().run(Host::class.java)
        result.failures.forEach { println(it.trace) }
        if (!result.wasSuccessful()) fail("the app stopped")
    }

    @RunWith(RobolectricTestRunner::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    class Host {
        @Test
        fun run() {
            // The remote servers' stand-in on a free loopback port; the app's requests go to it.
            StandInServer.start()
            // Frames come only as the clock moves (16 ms apart), as on a phone; otherwise a running infinite
            // animation (a progress spinner) draws frame after frame without the clock moving.
            ShadowChoreographer.setPaused(true)
            ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
            val link = System.getProperty("link")?.takeIf { it.isNotBlank() }
            val intent = if (link != null) Intent(Intent.ACTION_VIEW, Uri.parse(link)) else Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName("com.sytetro.firegate.ui.MainActivity") as Class<Activity>
            val activity = Robolectric.buildActivity(cls, intent.setClassName("com.sytetro.firegate", cls.name)).setup().get()
            val steps = System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
            show(activity, 0, "start")
            steps.forEachIndexed { i, step ->
                val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                when (verb) {
                    "tap" -> tap(activity, arg)
                    "type" -> arg.split('=', limit = 2).let { type(activity, it[0], it.getOrElse(1) { "" }) }
                    "back" -> activity.onBackPressedDispatcherOrActivity()
                    "wait" -> ShadowLooper.idleMainLooper(arg.toLongOrNull() ?: 1, TimeUnit.SECONDS)
                    else -> error("unknown step $step")
                }
                show(activity, i + 1, step)
            }
        }

        private fun Activity.onBackPressedDispatcherOrActivity() {
            if (this is androidx.activity.ComponentActivity) onBackPressedDispatcher.onBackPressed() else @Suppress("DEPRECATION") onBackPressed()
        }

        private fun views(v: View): List<View> =
            listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

        private fun nodes(a: Activity): List<SemanticsNode> = views(a.window.decorView).filterIsInstance<ViewRootForTest>()
            .flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

    
        private fun texts(n: SemanticsNode): List<String> =
            (n.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)))
                .map(AnnotatedString::text) + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

        private fun tap(a: Activity, text: String) {
            views(a.window.decorView).firstOrNull { it is TextView && it.text.toString() == text }?.let { it.performClick(); return }
            val node = nodes(a).firstOrNull { text in texts(it) } ?: error("no \"$text\" on screen")
            var n: SemanticsNode? = node
            while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
            (n ?: error("\"$text\" can't be tapped")).config[SemanticsActions.OnClick].action?.invoke()
        }

        private fun type(a: Activity, label: String, value: String) {
            val field = nodes(a).firstOrNull { n -> n.config.getOrNull(SemanticsActions.SetText) != null &&
                (label in texts(n) || n.children.any { label in texts(it) }) } ?: error("no field \"$label\"")
            field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
        }

        private fun show(a: Activity, index: Int, step: String) {
            ShadowLooper.idleMainLooper()
            val root = a.window.decorView
            println("== $index $step")
            views(root).filterIsInstance<TextView>().forEach { println(it.text) }
            nodes(a).flatMap { texts(it) }.forEach { println(it) }
            if (root.width > 0 && root.height > 0) {
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                val file = File("target/screens/%02d.png".format(index)).apply { parentFile?.mkdirs() }
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
    }
}
