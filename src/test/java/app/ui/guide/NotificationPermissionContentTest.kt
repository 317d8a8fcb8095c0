/*
 * Composes the notification-permission guide inside a remembered boolean switch and checks its
 * five texts in order, a PNG snapshot and both buttons. The later callback only counts taps in a
 * plain local, while the grant callback flips the Compose state so that the whole guide is
 * replaced by a single Granted text. The private tap helper finds a node by its exact text, climbs
 * to the nearest clickable ancestor, invokes its click and idles the looper, so the steps must run
 * in the order shown.
 */
package app.ui.guide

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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The notification-permission guide (decompiled Java: a surface, a column of icon and texts, and the
 * button row) composes through the composer adapter into a real ComposeView.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NotificationPermissionContentTest {
    @Test
    fun guideShowsItsTextsAndGrantRunsThePositiveAction() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // A plain var, not Compose state: changing it causes no recomposition, so the guide stays
        // on screen after Later is tapped.
        var later = 0
        activity.setContent {
            MaterialTheme {
                var granted by remember { mutableStateOf(false) }
                if (granted) {
                    Text("Granted")
                } else {
                    // Variant 1 puts variant 0 into a rounded Surface through a remembered composable lambda.
                    NotificationPermissionContent({ later++ }, { granted = true }, 1)
                        .invoke(Z.BridgeComposer.wrap(currentComposer), 0)
                }
            }
        }
        ShadowLooper.idleMainLooper()
        // The expected order is the order in which the helper returns the semantics nodes, with
        // the column's texts first and the button row last.
        assertEquals(
            listOf("Get notified", "Allow notifications to get alerts.", "You can change this later in Settings.", "Later",
                "Grant permission"),
            texts(activity),
        )
        assertTrue(save(activity, "notification-permission-guide").length() > 0)

        tap(activity, "Later")
        // Later runs only the first lambda, and nothing in the composition reads the counter, so
        // the texts are not checked again here.
        assertEquals(1, later)
        tap(activity, "Grant permission")
        // Setting granted makes the if branch drop the guide, so the list holds Granted alone.
        assertEquals(listOf("Granted"), texts(activity))
    }

    private fun tap(a: ComponentActivity, text: String) {
        // Matches a node whose Text property holds the whole string exactly; first throws
        // NoSuchElementException if no node shows it.
        var node: SemanticsNode? = nodes(a).first { text in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        // The label node itself may carry no OnClick, so the loop walks up the parents; if the
        // root is passed without a match, node becomes null and the !! throws.
        while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }
}
