package app.report.ui

import app.ui.views
import app.ui.all
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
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

// The report detail's app bar: the more button opens the option menu, whose Delete asks for the delete confirmation.
@RunWith(RobolectricTestRunner::class)
class ReportMenuContentTest {
    @OptIn(ExperimentalMaterial3Api::class)
    @Test
    fun moreOpensTheMenuAndDeleteAsksToConfirm() {
        val showOptionMenu = Z.V_2(mutableStateOf(true))
        val showDeleteDialog = Z.V_2(mutableStateOf(false))
        // The menu's items (kind 0, the popup's content): Delete closes the menu and asks for the confirmation.
        val items = h0.a_2(-2, ReportMenuContent(showOptionMenu, showDeleteDialog, 0), true)
        val menu = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        menu.setContent { MaterialTheme { Column { items.i(this, currentComposer, 0) } } }
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Delete"), texts())
        click { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Delete" } == true }
        assertEquals(false, showOptionMenu.value)
        assertEquals(true, showDeleteDialog.value)
        menu.finish()
        ShadowLooper.idleMainLooper()

        // The app bar's actions (kind 1): the more button opens the menu. (The popup itself is not idled here: once shown,
        // Robolectric's looper keeps getting frames from it.)
        val actions = h0.a_2(-1, ReportMenuContent(showOptionMenu, showDeleteDialog, 1), true)
        val bar = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        bar.setContent {
            MaterialTheme {
                TopAppBar(title = { Text("Report") }, actions = { actions.i(this, currentComposer, 0) })
            }
        }
        ShadowLooper.idleMainLooper()
        assertEquals(true, "Report" in texts())
        nodes().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && all(n).any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("more") == true } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(true, showOptionMenu.value)
    }

    private fun click(match: (SemanticsNode) -> Boolean) {
        // The clickable node holding the matching icon or text.
        val node = nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && all(it).any(match) }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    // Every window's views: the option menu is a popup window of its own.
    private fun nodes(): List<SemanticsNode> =
        WindowManagerGlobal.getInstance().windowViews.flatMap { views(it) }.filterIsInstance<ViewRootForTest>()
            .flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun texts(): List<String> =
        nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
}
