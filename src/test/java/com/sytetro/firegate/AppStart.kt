package com.sytetro.firegate

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.ui.idle
import app.ui.nodes
import app.ui.startApp
import app.ui.tap
import app.ui.texts
import app.ui.type
import app.ui.views
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The start command (see README): runs the app in Robolectric as a phone does, the Application from the
 * manifest, then MainActivity from its launcher intent or from -Dlink=URI, then the steps of
 * -Dsteps="tap:Text;type:Label=value;back;wait:2", printing the texts on screen and saving
 * target/screens/NN.png after each.
 */
class AppStart {
    @Test
    fun start() {
        val result = JUnitCore().run(Host::class.java)
        result.failures.forEach { println(it.trace) }
        if (!result.wasSuccessful()) fail("the app stopped")
    }

    @RunWith(RobolectricTestRunner::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    class Host {
        @Test
        fun run() {
            val activity = startApp(System.getProperty("link")?.takeIf { it.isNotBlank() }, wait = 0)
            val steps = System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
            show(activity, 0, "start")
            steps.forEachIndexed { i, step ->
                val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                when (verb) {
                    "tap" -> views(activity.window.decorView).firstOrNull { it is TextView && it.text.toString() == arg }
                        ?.performClick() ?: tap(activity, arg)
                    "type" -> arg.split('=', limit = 2).let { type(activity, it[0], it.getOrElse(1) { "" }) }
                    "back" -> activity.onBackPressedDispatcher.onBackPressed()
                    "wait" -> idle(arg.toLongOrNull() ?: 1)
                    else -> error("unknown step $step")
                }
                show(activity, i + 1, step)
            }
        }

        private fun show(a: ComponentActivity, index: Int, step: String) {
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
