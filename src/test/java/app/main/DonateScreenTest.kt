/*
 * Renders the donate screen's body in a bare ComponentActivity and works it through its semantics
 * tree. texts reads the visible strings in order. click finds the node whose text matches and
 * climbs to the nearest clickable ancestor, because the label node itself carries no click action.
 * The donate button must start a view intent, and the copy button must put the account number on
 * the clipboard and show a toast.
 */
package app.main

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ui.nodes
import app.ui.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The donate screen's body opens the donation link and copies the account number with a toast. */
@RunWith(RobolectricTestRunner::class)
class DonateScreenTest {
    @Test
    fun linkOpensAndAccountNumberIsCopiedWithAToast() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                // The scaffold's content lambda, as EtfUiKt.AppScaffold hands it to the scaffold.
                MainComposables.content.i(androidx.compose.foundation.layout.PaddingValues(), Z.BridgeComposer.wrap(currentComposer), 0)
            }
        }
        // Composition runs on the main looper, which must be idled before the tree is read.
        ShadowLooper.idleMainLooper()
        assertEquals(
            listOf("If you find this app useful, you can support the developer with a small donation.", "Donate", "Copy the account number"),
            texts(activity),
        )

        click(activity, "Donate")
        // Robolectric records started activities instead of launching them, so the intent is read
        // back here.
        val opened = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("qr.kakaopay.com", opened.data!!.host)

        click(activity, "Copy the account number")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("카카오뱅크 0000000000000", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("계좌 번호가 복사됐어요", ShadowToast.getTextOfLatestToast())
    }

    private fun click(activity: ComponentActivity, text: String) {
        // Matches a node whose Text list holds the whole string, and first throws if no node does.
        var node: SemanticsNode? = nodes(activity).first { text in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        // Climbs until a node has OnClick, and fails with a NullPointerException if no ancestor is
        // clickable.
        while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node.config[SemanticsActions.OnClick].action!!.invoke()
        // Idling lets the click's intent, clipboard write and toast take effect before the caller
        // asserts.
        ShadowLooper.idleMainLooper()
    }
}
