/*
 * Renders TextButton inside a Robolectric ComponentActivity, passing the current Compose composer
 * through Z.BridgeComposer.wrap, and checks the label before and after one click. The label reads
 * a remembered int state, so invoking the button's semantics OnClick action bumps the counter, and
 * the next idle of the main looper recomposes the text. The app.ui helpers texts, nodes and save
 * read the screen and write a PNG.
 */
package app.ui.buttons

import app.ui.views
import app.ui.nodes
import app.ui.all
import app.ui.texts
import app.ui.save
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** The Java TextButton composes through the composer adapter into a real ComposeView. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextButtonKtTest {
    @Test
    fun rendersTextAndRecomposesOnClick() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                // remember keeps the counter across recompositions; without it each recomposition
                // would start again at 0 and the last assertion would still see Tapped 0.
                var taps by remember { mutableIntStateOf(0) }
                TextButtonKt.TextButton("Tapped $taps", null, 0L, 0L, true, { taps++ },
                    Z.BridgeComposer.wrap(currentComposer) as runtime.Composer, 0, 2 or 4 or 8 or 16)
            }
        }
        // Idling the main looper lets the first composition and layout run before any text is
        // read.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Tapped 0"), texts(activity))
        val png = save(activity, "text-button")
        assertTrue(png.length() > 0)

        // Picks the first semantics node that carries an OnClick action, which here is the button.
        val button = nodes(activity).first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        // The action is invoked directly rather than through a touch, so no hit testing takes
        // place; the !! fails the test if the action holds no lambda.
        button.config[SemanticsActions.OnClick].action!!.invoke()
        // The recomposition after taps++ is scheduled, not immediate, so the looper must run again
        // before Tapped 0 becomes Tapped 1.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Tapped 1"), texts(activity))
    }
}
