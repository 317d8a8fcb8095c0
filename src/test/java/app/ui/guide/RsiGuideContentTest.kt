package app.ui.guide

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

/** Job 14: the RSI guide (a card of the title, the five band rows and Close) closes through onBack. */
@RunWith(RobolectricTestRunner::class)
class RsiGuideContentTest {
    @Test
    fun guideListsTheBandsAndCloseRunsOnBack() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                var open by remember { mutableStateOf(true) }
                if (open) {
                    RsiGuideContent({ open = false }, 1).j(Z.BridgeComposer.wrap(currentComposer), 0)
                } else {
                    Text("Closed")
                }
            }
        }
        ShadowLooper.idleMainLooper()
        assertEquals(
            listOf("RSI \uc0c1\ud0dc \uac12 \uac00\uc774\ub4dc", "RSI is a guide only.", "RSI under 5", "RSI under 10", "RSI under 15",
                "RSI over 15", "Close"),
            texts(activity),
        )
        var node: SemanticsNode? = nodes(activity).first { "Close" in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Closed"), texts(activity))
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun nodes(a: ComponentActivity): List<SemanticsNode> =
        views(a.window.decorView).filterIsInstance<ViewRootForTest>().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    private fun texts(a: ComponentActivity): List<String> =
        nodes(a).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
}
