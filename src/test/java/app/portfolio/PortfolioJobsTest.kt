package app.portfolio

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.handler.MultiRoleHandler
import app.storage.AllReportsLoader
import app.storage.PortfolioRepository
import app.storage.ReportStore
import app.storage.SettingsPreferences
import app.storage.TransactionRepository
import app.storage.findById
import app.storage.getTransactions
import app.storage.insert
import app.trading.TransactionService
import app.transaction.CompositeHandler
import app.ui.all
import app.ui.closeApp
import app.ui.drag
import app.ui.idle
import app.ui.nodes
import app.ui.scroll
import app.ui.shown
import app.ui.tapIcon
import app.ui.type
import app.ui.waitFor
import app.ui.startApp
import app.ui.tap
import com.sytetro.model.Portfolio
import com.sytetro.model.Report
import com.sytetro.model.Transaction
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

// From the start: MainActivity from its launcher intent, the Portfolio tab, then taps and typing as a
// person does; the result is read back from the app's own store.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PortfolioJobsTest {
    private val component = (ApplicationProvider.getApplicationContext<android.app.Application>() as GeneratedComponentManager<*>)
        .generatedComponent() as AppComponent
    private val portfolios = component.portfolioRepo.get() as PortfolioRepository
    private val transactions = component.transactionRepo.get() as TransactionRepository
    @After
    fun close() = closeApp()

    private val tqqq = Portfolio(id = 21L, nickname = "d", ticker = "TQQQ", seed = 4000, version = "v3", buyingUnit = 100f, startDate = "2024. 01. 02")

    private lateinit var activity: ComponentActivity
    private fun windowNodes() = nodes(activity)
    private fun shown() = shown(activity)
    private fun waitFor(what: String, done: () -> Boolean) { waitFor(activity, what) { done() } }
    private fun press(text: String) = tap(activity, text)
    private fun pressIcon(index: Int) = tapIcon(activity, index)
    private fun enter(label: String, value: String) = type(activity, label, value)

    /** The launcher start, then the Portfolio tab once [shows] is on it; its auto-input guide is put off. */
    private fun portfolioTab(shows: String): ComponentActivity {
        activity = startApp(wait = 1)
        waitFor("home") { "Portfolio" in shown() }
        tap(activity, "Portfolio")
        waitFor("portfolio tab") { shows in shown() && "Search ETF" !in shown() }
        // The app has no notification access here, so the list asks for auto input first.
        waitFor("auto-input guide") { "Smart input reads trade details from a message." in shown() }
        press("Cancel")
        return activity
    }

    /** From the list, the card's more button opens the portfolio's detail. */
    private fun openDetail() {
        // The list first shows the reorder feature's one-time popup.
        waitFor("new feature popup") { "OK" in shown() }
        press("OK")
        // The top bar's sort button is the first icon button, the card's detail button the next.
        pressIcon(1)
        waitFor("detail") { "Easy input" in shown() }
    }

    private fun stored(id: Long) = runBlocking { portfolios.findById(id) }

    /**
     * The tab lists the running portfolios (a closed one is left out), a v3 card with its quarter-mode count
     * of 5; the list/carousel toggle switches the view (the list shows the summary card) and stores the
     * choice; its add button opens the form.
     */
    @Test
    fun portfolioTabListsRunningPortfoliosAndItsAddButtonOpensTheForm() {
        runBlocking {
            portfolios.savePortfolio(tqqq.copy(quarterModeCount = 3))
            portfolios.savePortfolio(Portfolio(id = 4L, ticker = "UPRO", seed = 500, isRunning = false, startDate = "2023. 01. 02"))
        }
        portfolioTab("TQQQ")
        assertTrue(shown().containsAll(listOf("TQQQ", "d", "Average price", "Holding quantity", "Quarter mode 3/5")))
        assertFalse("UPRO" in shown())
        press("OK")
        // The toggle switches to the list with the summary card, stores the choice, and switches back to the cards.
        val settings = component.settingsRepo.get() as SettingsPreferences
        press("List view")
        waitFor("list view") { "Total progress" in shown() && "Carousel view" in shown() }
        assertEquals("LIST", settings.readString("portfolio_view_type", ""))
        press("Carousel view")
        waitFor("carousel") { "Total progress" !in shown() && "List view" in shown() }
        assertEquals("CAROUSEL", settings.readString("portfolio_view_type", ""))
        press("create new portfolio")
        waitFor("create form") { "Commission rate" in shown() }
    }

    /**
     * From the empty list, the form (its own top bar, not the home tabs) keeps Create off while the ticker
     * is empty; filled, it saves the portfolio after the warning, toasts, and the list shows its card.
     */
    @Test
    fun createFormSavesThePortfolio() {
        portfolioTab("No portfolios yet")
        // The top bar's sort button is the first icon button, the empty list's add button the next.
        pressIcon(1)
        waitFor("create form") { "Commission rate" in shown() }
        assertTrue("Create portfolio" in shown() && "ETF" !in shown())
        // With the ticker empty the Create button is off: no warning, nothing saved.
        assertTrue(windowNodes().any { it.config.contains(SemanticsProperties.Disabled) && "Create" in all(it).flatMap { c -> app.ui.texts(c) } })
        assertTrue(runBlocking { portfolios.findRunningByTicker("") }.isFailure)
        enter("Ticker", "TQQQ")
        enter("Seed", "4000")
        enter("Nickname", "main")
        press("Create")
        waitFor("warning") { "Check the values before creating the portfolio." in shown() }
        press("OK")
        waitFor("saved") { runBlocking { portfolios.findRunningByTicker("TQQQ") }.isSuccess }
        val saved = runBlocking { portfolios.findRunningByTicker("TQQQ") }.getOrThrow()
        assertEquals(listOf("main", 4000L, "v2.2", "USD"), listOf(saved.nickname, saved.seed.toLong(), saved.version, saved.currency))
        waitFor("toast") { ShadowToast.getTextOfLatestToast() == "Portfolio created" }
        waitFor("card on the list") { shown().containsAll(listOf("main", "TQQQ", "Average price")) && "Commission rate" !in shown() }
    }

    /** The list asks for auto input only while "show_auto_input_guide" is on. */
    @Test
    fun autoInputGuideStaysOffOnceTurnedOff() {
        (component.settingsRepo.get() as SettingsPreferences).writeBoolean("show_auto_input_guide", false)
        activity = startApp(wait = 1)
        waitFor("home") { "Portfolio" in shown() }
        press("Portfolio")
        waitFor("portfolio tab") { "No portfolios yet" in shown() }
        idle(2)
        assertFalse("Smart input reads trade details from a message." in shown())
    }

    /** The detail's menu opens the edit form; the new nickname is saved. */
    @Test
    fun editFormSavesTheNickname() {
        runBlocking { portfolios.savePortfolio(tqqq) }
        portfolioTab("TQQQ")
        openDetail()
        press("more")
        press("Edit")
        waitFor("edit form") { "Nickname" in shown() }
        enter("Nickname", "new")
        press("Save")
        waitFor("saved") { stored(21L)?.nickname == "new" }
    }

    /** The detail's menu deletes the portfolio after the confirmation. */
    @Test
    fun detailDeletesThePortfolio() {
        runBlocking { portfolios.savePortfolio(tqqq) }
        portfolioTab("TQQQ")
        openDetail()
        press("more")
        press("Delete")
        waitFor("confirmation") { "Delete this portfolio?" in shown() }
        press("Delete")
        waitFor("deleted") { stored(21L) == null }
        waitFor("empty list") { "No portfolios yet" in shown() }
    }

    /**
     * A buy entered in the dialog (Buy, price, quantity, Done, then the check popup's OK) updates the
     * portfolio; selling all of it closes it, writes a report and shows the sell report sheet, whose share sends the
     * report as a PNG.
     */
    @Test
    fun buyThenFullSellClosesThePortfolioWithAReport() {
        runBlocking { portfolios.savePortfolio(tqqq) }
        val activity = portfolioTab("TQQQ")
        openDetail()
        trade("Buy", "50")
        waitFor("bought") { stored(21L)?.holdingQty == 2 }
        assertEquals(50f, stored(21L)!!.avgPrice)
        waitFor("detail shows it") { "$50.00" in shown() }
        trade("Sell", "60")
        waitFor("closed") { stored(21L)?.isRunning == false }
        val reports = AllReportsLoader(component.reportRepo.get() as ReportStore)
        waitFor("report") { runBlocking { reports.load() }.isNotEmpty() }
        assertEquals("TQQQ", runBlocking { reports.load() }.single()!!.ticker)
        waitFor("sell report sheet") { "share" in shown() }
        press("share")
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(Intent.ACTION_SEND, "image/png"), listOf(share.action, share.type))
        assertTrue(File(activity.filesDir, "images/share_image.png").length() > 0)
        // The Report tab lists the report; its card opens the report's detail, whose Delete removes it.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("home tabs") { "Report" in shown() && "share" !in shown() }
        tap(activity, "Report")
        waitFor("report tab") { "Top profit" in shown() }
        scroll(activity, 1)
        press("TQQQ")
        waitFor("report detail") { "View transaction history" in shown() }
        press("Delete")
        waitFor("report deleted") { runBlocking { reports.load() }.isEmpty() }
    }

    /** Easy input reads the clipboard's trade message into the transaction dialog, whose OK records it. */
    @Test
    fun easyInputPastesATradeMessage() {
        runBlocking { portfolios.savePortfolio(tqqq) }
        portfolioTab("TQQQ")
        openDetail()
        (activity.getSystemService(android.content.ClipboardManager::class.java))!!.setPrimaryClip(android.content.ClipData.newPlainText("t",
            "[KB증권] 해외주식 전량체결통보\n매수체결\n종목명 : TQQQ\n체결가 : 40.00\n수량 : 5주\n"))
        press("Easy input")
        waitFor("transaction dialog") { "Done" in shown() }
        press("Done")
        press("OK")
        waitFor("bought") { stored(21L)?.holdingQty == 5 }
        assertEquals(40f, stored(21L)!!.avgPrice)
    }

    /** The detail's [type] button (Buy or Sell) opens the transaction dialog: [price] and 2 shares, then the check popup's OK. */
    private fun trade(type: String, price: String) {
        press(type)
        enter("Price", price)
        enter("Quantity", "2")
        press("Done")
        press("OK")
    }

    /** The Report tab's currency chips and period menu change which reports it sums up. */
    @Test
    fun reportTabCurrencyAndPeriodChangeTheListing() {
        val today = java.text.SimpleDateFormat("yyyy. MM. dd").format(java.util.Date())
        val lastYear = "${today.take(4).toInt() - 1}. 06. 01"
        runBlocking {
            val store = component.reportRepo.get() as ReportStore
            store.insert(Report(id = 1, ticker = "SOXL", endDate = today, seed = 1000, totalBuy = 500f, totalSell = 600f))
            store.insert(Report(id = 2, ticker = "UPRO", endDate = lastYear, seed = 1000, totalBuy = 500f, totalSell = 700f))
            store.insert(Report(id = 3, ticker = "KORU", endDate = today, seed = 1000, totalBuy = 500f, totalSell = 800f, currency = "KRW"))
        }
        activity = startApp(wait = 1)
        waitFor("home") { "Report" in shown() }
        press("Report")
        waitFor("report tab") { "SOXL" in shown() }
        assertFalse("UPRO" in shown() || "KORU" in shown())
        press("KRW")
        waitFor("KRW reports") { "KORU" in shown() && "SOXL" !in shown() }
        press("USD")
        press("Last 3 months")
        press("Last year")
        waitFor("last year's reports") { "UPRO" in shown() && "SOXL" !in shown() }
        // The period's start date opens the date dialog.
        press(shown().first { Regex("\\d{4}\\. \\d\\d\\. \\d\\d").matches(it) })
        waitFor("date dialog") { "OK" in shown() }
    }

    /** A transaction stored before the detail opens is in its history; a v3 detail shows its quarter-mode count of 5. */
    @Test
    fun detailShowsAStoredTransaction() {
        runBlocking {
            portfolios.savePortfolio(tqqq.copy(quarterModeCount = 3))
            transactions.insert(Transaction(type = "buy", ticker = "TQQQ", date = "2024. 01. 03", price = 41f, size = 3, portfolioId = 21L))
        }
        portfolioTab("TQQQ")
        openDetail()
        assertTrue("Quarter mode 3/5" in shown())
        waitFor("history row") { runCatching { scroll(activity, 1) }.isSuccess && "$41.00" in shown() }
    }

    /** Deleting a transaction in the detail's history, once confirmed, reverts the portfolio. */
    @Test
    @Config(qualifiers = "w360dp-h1000dp")
    fun deletingATransactionRevertsThePortfolio() {
        runBlocking { portfolios.savePortfolio(tqqq) }
        portfolioTab("TQQQ")
        openDetail()
        trade("Buy", "50")
        waitFor("bought") { stored(21L)?.holdingQty == 2 }
        waitFor("detail shows it") { "$50.00" in shown() }
        // The history rows follow the summary in the detail's list: it scrolls to the first row.
        scroll(activity, 1)
        waitFor("history row") { "close" in shown() }
        press("close")
        waitFor("confirmation") { "Delete this data?" in shown() }
        press("Delete")
        waitFor("reverted") { stored(21L)?.holdingQty == 0 }
    }

    /** A pending buy from a broker notification is applied to its running portfolio from the inbox. */
    @Test
    fun autoInputInboxAppliesThePendingBuy() {
        runBlocking {
            portfolios.savePortfolio(tqqq)
            MultiRoleHandler(CompositeHandler(20), TransactionService(portfolios, component.reportRepo.get() as ReportStore, transactions))
                .saveTransaction("[KB증권] 해외주식 전량체결통보\n매수체결\n종목명 : TQQQ\n체결가 : 45.67\n수량 : 1,200주\n", "2026-12-17 10:00:00")
                .getOrThrow()
        }
        portfolioTab("TQQQ")
        press("Auto input")
        waitFor("inbox") { shown().containsAll(listOf("45.67", "1200")) }
        // The listener-access guide asks on resume while the app has no notification access.
        waitFor("access guide") { "Grant permission" in shown() }
        press("Later")
        press("OK")
        // The dialog asks to check the values once more (its title reads "please check").
        waitFor("check again") { "확인해주세요" in shown() }
        press("OK")
        waitFor("applied") { stored(21L)?.holdingQty == 1200 }
        waitFor("pending item gone") { runBlocking { transactions.getTransactions("TQQQ", 0L) }.isEmpty() }
    }

    /**
     * The list's sort button opens the reorder screen with the running portfolios; a long-press drag on the
     * first one's handle moves it below the second, and saving stores each one's position as its order index.
     */
    @Test
    fun reorderScreenMovesAnItemAndSavesTheOrder() {
        runBlocking {
            portfolios.savePortfolio(tqqq)
            portfolios.savePortfolio(Portfolio(id = 22L, nickname = "e", ticker = "SOXL", seed = 4000, startDate = "2024. 01. 02"))
        }
        val activity = portfolioTab("SOXL")
        waitFor("new feature popup") { "OK" in shown() }
        press("OK")
        // The top bar's sort button (an icon without a label) is the topmost icon button.
        pressIcon(0)
        waitFor("reorder screen") { "reorder" in shown() && "create new portfolio" !in shown() }
        assertTrue(shown().contains("Long-press and drag to reorder portfolios"))
        val before = listOf("TQQQ", "SOXL").sortedBy { t -> windowNodes().first { t in app.ui.texts(it) }.boundsInWindow.top }
        drag(activity, "reorder")
        press("Save")
        val moved = if (before[0] == "TQQQ") 21L else 22L
        waitFor("order saved") { stored(moved)?.orderIdx == 1 && setOf(stored(21L)?.orderIdx, stored(22L)?.orderIdx) == setOf(0, 1) }
        waitFor("back on the list") { "create new portfolio" in shown() }
    }
}
