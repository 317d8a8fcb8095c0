/*
 * Shows the RSI guide while a remembered open flag is true, checks its seven texts in order, then
 * clicks Close. The first argument of RsiGuideContent is the callback that Close runs, and here it
 * clears the flag, so the composition swaps the guide for a Closed text.
 */
package app.ui.guide

import app.ui.views
import app.ui.nodes
import app.ui.all
import app.ui.texts
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The RSI guide (a card of the title, the five band rows and Close) closes through onBack. */
@RunWith(RobolectricTestRunner::class)
class RsiGuideContentTest {
    @Test
    fun guideListsTheBandsAndCloseRunsOnBack() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                var open by remember { mutableStateOf(true) }
                if (open) {
                    // The lambda passed first is the close callback, as the final assertion
                    // proves; the wrapped current composer is passed along with 0.
                    RsiGuideContent({ open = false }, 1).j(Z.BridgeComposer.wrap(currentComposer), 0)
                } else {
                    Text("Closed")
                }
            }
        }
        // Without this idle the first composition has not run, and texts would find nothing.
        ShadowLooper.idleMainLooper()
        assertEquals(
            listOf("RSI \uc0c1\ud0dc \uac12 \uac00\uc774\ub4dc", "RSI is a guide only.", "RSI under 5", "RSI under 10", "RSI under 15",
                "RSI over 15", "Close"),
            texts(activity),
        )
        // Finds the node whose Text property holds Close exactly; first throws if no node shows
        // it.
        var node: SemanticsNode? = nodes(activity).first { "Close" in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        // Climbs to the first ancestor with OnClick, since the label node may not be clickable;
        // reaching past the root leaves null and the !! throws.
        while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node.config[SemanticsActions.OnClick].action!!.invoke()
        // Clearing open only schedules a recomposition, so Closed appears only after this idle.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Closed"), texts(activity))
    }
}
