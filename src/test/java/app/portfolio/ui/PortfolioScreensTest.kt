/*
 * Renders the portfolio composables in a bare ComponentActivity under Robolectric and inspects
 * them through the Compose semantics tree. Shown texts come from every node's Text and
 * EditableText. A tap climbs from a text node to its nearest clickable ancestor. waitFor pumps the
 * main looper until a condition holds or fails after 10 seconds. View models are built from the
 * app's real Hilt component, so the screens read and write the same repository the assertions
 * query.
 */
package app.portfolio.ui

import app.ui.views
import app.ui.nodes
import app.ui.all
import app.ui.save
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.guide.PlainGuide
import app.handler.MultiRoleHandler
import app.portfolio.model.PortfolioCardState
import app.portfolio.ui.edit.PortfolioEditViewModel
import app.portfolio.ui3.PortfolioViewModel
import app.storage.PortfolioRepository
import app.storage.TransactionRepository
import com.google.android.gms.internal.measurement.F1_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.sytetro.firegate.R
import com.sytetro.model.Portfolio
import crash.CrashReporter
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PortfolioScreensTest {
    private val component = (ApplicationProvider.getApplicationContext<android.app.Application>() as GeneratedComponentManager<*>)
        .generatedComponent() as AppComponent

    /** The card pager, called with the bridge composer as the Java UI calls it. */
    @Test
    fun cardPagerRendersThroughTheBridgeAndRecomposes() {
        // setup() moves the activity through create, start and resume, so setContent composes
        // right away.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val tqqq = PortfolioCardState(
            Portfolio(id = 1L, ticker = "TQQQ", nickname = "growth", avgPrice = 50f, holdingQty = 22),
            buyGuide = PlainGuide(R.string.guide_infinite_purchase),
        )
        // Held in a State so that assigning a new list below recomposes the content.
        val cards = mutableStateOf(listOf(tqqq))
        val clicked = mutableListOf<String>()
        activity.setContent {
            MaterialTheme {
                // currentComposer is this lambda's composer. BridgeCalls passes it on wrapped,
                // with 0 as the changed flags.
                BridgeCalls.portfolioList(cards.value, { clicked += it.portfolio.ticker }, currentComposer)
            }
        }
        idle()
        val shown = texts(activity)
        // "22주" is the holding quantity of 22 as the card formats it.
        assertTrue(shown.containsAll(listOf("TQQQ", "growth", "22주", "Average price", "Holding quantity")))
        // Expects the saved image file to be non-empty.
        assertTrue(save(activity, "portfolio-cards").length() > 0)

        // The card's more button hands the card to the callback.
        val more = nodes(activity).filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text) == null }
        more.forEach { it.config[SemanticsActions.OnClick].action!!.invoke() }
        idle()
        assertTrue("TQQQ" in clicked)

        // A new list recomposes the pager.
        cards.value = listOf(tqqq.copy(portfolio = tqqq.portfolio.copy(ticker = "SOXL", nickname = "")))
        idle()
        assertTrue("SOXL" in texts(activity))
        // The old card must be gone, not merely joined by the new one.
        assertFalse("TQQQ" in texts(activity))
    }

    /** The list screen shows the running portfolios of the app's store, not the closed one. */
    @Test
    fun listScreenShowsRunningPortfolios() {
        val repo = component.portfolioRepo.get() as PortfolioRepository
        runBlocking {
            repo.savePortfolio(Portfolio(id = 1L, ticker = "TQQQ", seed = 1000, avgPrice = 50f, holdingQty = 22, startDate = "2024. 01. 02"))
            repo.savePortfolio(Portfolio(id = 4L, ticker = "UPRO", seed = 500, isRunning = false, startDate = "2023. 01. 02"))
        }
        // As ServiceFactory case 12 builds it.
        val vm = PortfolioViewModel(
            component.createPortfolioService(), MultiRoleHandler(component.transactionRepo.get() as TransactionRepository),
            component.settingsRepo.get() as settings.SettingsRepo, CrashReporter(component.logger.get() as FirebaseCrashlytics),
            component.analytics.get() as FirebaseAnalytics,
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The navigation callback is ignored; only the rendered list matters.
        activity.setContent { MaterialTheme { PortfolioScreens.PortfolioListScreen(vm) { } } }
        // The view model loads from the repository asynchronously, so the test waits for the TQQQ
        // card.
        waitFor { "TQQQ" in texts(activity) }
        assertTrue("Portfolio" in texts(activity))
        // UPRO is stored with isRunning = false and must not appear.
        assertFalse("UPRO" in texts(activity))
        save(activity, "portfolio-list")
    }

    /** The edit form shows the portfolio, takes a nickname and saves it to the store. */
    @Test
    fun editFormSavesTheNickname() {
        val repo = component.portfolioRepo.get() as PortfolioRepository
        val portfolio = Portfolio(id = 7L, ticker = "SOXL", nickname = "old", seed = 1000, startDate = "2024-01-02")
        runBlocking { repo.savePortfolio(portfolio) }
        // As ServiceFactory case 4 builds it, on EditPortfolioRoute(7)'s saved state.
        val vm = PortfolioEditViewModel(
            SavedStateHandle(mapOf("id" to 7L)), component.createPortfolioService(), F1_2(repo, Dispatchers.IO),
            CrashReporter(component.logger.get() as FirebaseCrashlytics),
        )
        // The screen hands navigateTo the page the view model emits (typed String in the screen's signature).
        val routes = mutableListOf<Any>()
        // Function types are erased at runtime, so this Any-typed lambda passes the cast and
        // records whatever route object the screen hands it.
        @Suppress("UNCHECKED_CAST") val navigateTo = { r: Any -> routes += r } as (String) -> Unit
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MaterialTheme { PortfolioScreens.PortfolioEditScreen(vm, navigateTo) } }
        // The start date is expected exactly as stored, in its dashed form.
        waitFor { texts(activity).containsAll(listOf("SOXL", "old", "2024-01-02")) }
        // The nickname field is the node whose editable text contains "old". SetText replaces its
        // whole content.
        val field = nodes(activity).first { "old" in it.config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty() }
        field.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("new name"))
        idle()
        tap(activity, "Save")
        waitFor { routes.isNotEmpty() }
        assertEquals(listOf<Any>(app.nav.BackRoute()), routes)
        // The edited portfolio is still found as running by its ticker, now with the new nickname.
        val saved = runBlocking { repo.findRunningByTicker("SOXL") }.getOrThrow()
        assertEquals("new name", saved.nickname)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls every 10 ms for up to 10 seconds, then asserts the condition once more, so a timeout
     * fails the test.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    /**
     * Matches the first node whose Text entries include exactly text, then climbs parents until
     * one has an OnClick action. If none has one, node becomes null and !! throws.
     */
    private fun tap(a: ComponentActivity, text: String) {
        var node: SemanticsNode? = nodes(a).first { text in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * EditableText is included so typed field contents count as shown text, as in the edit test's
     * wait for "old".
     */
    private fun texts(a: ComponentActivity): List<String> =
        nodes(a).flatMap {
            it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } +
                listOfNotNull(it.config.getOrNull(SemanticsProperties.EditableText)?.text)
        }
}
