package com.sytetro.firegate

import android.widget.TextView
import androidx.activity.ComponentActivity
import app.ui.drag
import app.ui.nodes
import app.ui.pass
import app.ui.save
import app.ui.scroll
import app.ui.startApp
import app.ui.tap
import app.ui.tapIcon
import app.ui.texts
import app.ui.touch
import app.ui.type
import app.ui.views
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The start command (see README): runs the app in Robolectric as a phone does, the Application from the
 * manifest, then MainActivity from its launcher intent or from -Dlink=URI, then the steps of
 * -Dsteps="tap:Text;icon:0;type:Label=value;back;wait:2", printing the texts on screen and saving
 * target/screens/NN.png after each. tap and type take the topmost window's node (a dialog's before the screen's), and a
 * button that is off takes no tap; icon:N taps the Nth button that shows an icon only, top to bottom; scroll:N scrolls
 * the topmost window's list to its item N; touch:TEXT touches the node that shows TEXT (down, then up); drag:TEXT
 * long-presses the first node that shows TEXT and drags it a row and a half down; copy:TEXT puts TEXT (\n a line
 * break) on the clipboard; wait lets clock and real time pass, so the app's background threads finish.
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
                        ?.let { if (it.isEnabled) it.performClick() else println("\"$arg\" is off") } ?: tap(activity, arg)
                    "icon" -> tapIcon(activity, arg.toIntOrNull() ?: 0)
                    "scroll" -> scroll(activity, arg.toIntOrNull() ?: 0)
                    "touch" -> touch(activity, arg)
                    "drag" -> drag(activity, arg)
                    "type" -> arg.split('=', limit = 2).let { type(activity, it[0], it.getOrElse(1) { "" }) }
                    "copy" -> activity.getSystemService(android.content.ClipboardManager::class.java)!!
                        .setPrimaryClip(android.content.ClipData.newPlainText("", arg.replace("\\n", "\n")))
                    "back" -> activity.onBackPressedDispatcher.onBackPressed()
                    "wait" -> pass(arg.toLongOrNull() ?: 1)
                    else -> error("unknown step $step")
                }
                show(activity, i + 1, step)
            }
        }

        private fun show(a: ComponentActivity, index: Int, step: String) {
            ShadowLooper.idleMainLooper()
            println("== $index $step")
            views(a.window.decorView).filterIsInstance<TextView>().forEach { println(it.text) }
            nodes(a).flatMap { texts(it) }.forEach { println(it) }
            if (a.window.decorView.width > 0) save(a, "%02d".format(index))
        }
    }
}
