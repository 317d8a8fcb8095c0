/*
 * Renders the auto-input inbox screen in a bare ComponentActivity. It checks that a pending buy,
 * saved earlier by the smart-input handler from a broker notice, is listed with its ticker, side,
 * price and quantity, and that tapping Cancel removes it. The view model is built by hand from the
 * graph's repositories, so the saved item and the screen read the same data. The screen is driven
 * through Compose semantics: waitFor runs the main looper until a condition on the shown texts
 * holds, and tap invokes the click action of the nearest clickable ancestor.
 */
package app.trade.ui

import app.ui.views
import app.ui.nodes
import app.ui.all
import app.ui.texts
import app.ui.save
import android.content.ClipboardManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.handler.MultiRoleHandler
import app.portfolio.ui2.TransactionViewModel
import app.storage.PortfolioRepository
import app.storage.ReportStore
import app.storage.TransactionRepository
import app.trading.TransactionApplier
import app.trading.TransactionService
import app.transaction.CompositeHandler
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import java.io.File

// The auto-input inbox screen lists a pending item saved by smart input; ignoring deletes it.
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TransactionScreenTest {
    @Test
    fun inboxListsAPendingItemAndIgnoreDeletesIt() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val component = (app as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        val transactions = component.transactionRepo.get() as TransactionRepository
        val portfolios = component.portfolioRepo.get() as PortfolioRepository
        // Builds a new TransactionService on each call, always over the same three repositories.
        fun service() = TransactionService(portfolios, component.reportRepo.get() as ReportStore, transactions)
        runBlocking {
            // CompositeHandler(20) with the service stores the parsed notice as a pending item;
            // getOrThrow fails the test at once if parsing or saving fails.
            MultiRoleHandler(CompositeHandler(20), service()).saveTransaction(
                "[KB증권] 해외주식 전량체결통보\n매수체결\n종목명 : TQQQ\n체결가 : 45.67\n수량 : 1,200주\n", "2026-12-17 10:00:00",
            ).getOrThrow()
        }
        // As ServiceFactory case 0 builds it.
        val viewModel = TransactionViewModel(
            app, MultiRoleHandler(transactions), service(), TransactionApplier(portfolios, transactions),
            component.clipboard.get() as ClipboardManager, MultiRoleHandler(CompositeHandler(23), service()),
            component.createPortfolioService(), component.analytics.get() as FirebaseAnalytics,
        )
        // setup takes the activity through create, start and resume, so the content set next has a
        // live window.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MaterialTheme { TransactionUiHelper.TransactionScreen(viewModel) {} } }
        // The item does not show on the first frame, so the test waits for its ticker before
        // asserting anything.
        waitFor { "TQQQ" in texts(activity) }
        // The notice writes the quantity as 1,200, but the screen shows 1200.
        assertTrue(texts(activity).containsAll(listOf("Auto input", "Buy", "45.67", "1200")))
        // Writes target/screens/auto-input-inbox.png; a non-zero length shows the window was
        // drawn.
        assertTrue(save(activity, "auto-input-inbox").length() > 0)

        tap(activity, "Cancel")
        waitFor { "TQQQ" !in texts(activity) }
        assertFalse((viewModel.portfolios.value as List<*>).isNotEmpty())
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls for up to 10 s of wall time, running the main looper and then sleeping 10 ms each
     * round; the final assert turns a timeout into a test failure.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    private fun tap(a: ComponentActivity, text: String) {
        // Takes the first node whose text list holds text exactly; first throws if there is no
        // such node.
        var node: SemanticsNode? = nodes(a).first { text in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        // Climbs to the nearest ancestor that has a click action, because the text node is not
        // always the clickable one; reaching the root without one throws on node!!.
        while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
