package app.details

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.guide.FourPartGuide
import app.guide.SixPartGuide
import app.nav.BackRoute
import app.portfolio.coroutines.PortfolioDetailUseCase
import app.portfolio2.EasyInputIdle
import app.portfolio2.EasyInputInvalidTicker
import app.portfolio2.EasyInputProcessing
import app.portfolio2.SellReport
import app.storage.PortfolioRepository
import app.storage.ReportStore
import app.storage.TransactionRepository
import app.storage.findById
import app.trading.TransactionApplier
import app.trading.TransactionService
import app.transaction.CompositeHandler
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.sytetro.model.Portfolio
import com.sytetro.model.Transaction
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The portfolio detail loads, records a buy, reverts a deleted one, closes on a
// full sell, and deletes the portfolio.
@RunWith(RobolectricTestRunner::class)
class ImportViewModelTest {
    private val component = (ApplicationProvider.getApplicationContext<android.app.Application>() as GeneratedComponentManager<*>)
        .generatedComponent() as AppComponent
    private val portfolios = component.portfolioRepo.get() as PortfolioRepository
    private val transactions = component.transactionRepo.get() as TransactionRepository

    // As ServiceFactory case 11 builds it, on the saved state of the route that opened Portfolio(id).
    private fun detail(id: Long): Pair<ImportViewModel, MutableList<Any?>> {
        val vm = ImportViewModel(
            SavedStateHandle(mapOf("id" to id)), PortfolioDetailUseCase(portfolios, transactions),
            TransactionApplier(portfolios, transactions),
            TransactionService(portfolios, component.reportRepo.get() as ReportStore, transactions), CompositeHandler(23),
            portfolios, component.clipboard.get() as ClipboardManager, component.analytics.get() as FirebaseAnalytics,
            component.logger.get() as FirebaseCrashlytics,
        )
        val routes = mutableListOf<Any?>()
        vm.viewModelScope.launch { vm._navTo.collect { routes += it } }
        return vm to routes
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // Advances the main looper's clock too, for the delayed close.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    @Test
    fun loadsRecordsRevertsClosesAndDeletes() {
        runBlocking { portfolios.savePortfolio(Portfolio(id = 21L, nickname = "d", ticker = "TQQQ", seed = 4000, version = "v3", buyingUnit = 100f, startDate = "2024. 01. 02")) }
        val (vm, routes) = detail(21L)
        vm.refresh()
        // The route carried only the id: the loaded fields fill in (the ticker stays the route's).
        waitFor { vm.portfolio.nickname == "d" }
        assertEquals(4000, vm.portfolio.seed)

        vm.onInputTransaction(Transaction(type = "buy", ticker = "TQQQ", date = "2024. 01. 03", price = 50f, size = 10))
        waitFor { vm.events.size == 1 }
        assertEquals(listOf(10, 50f), listOf(vm.portfolio.holdingQty, vm.portfolio.avgPrice))
        assertEquals(10, runBlocking { portfolios.findById(21L) }!!.holdingQty)
        // v3, one day 100, T 5.0: star 10 - 10 / 20 * 5 = 7.5 %, so half a day buys 1 at 50.00 and 0 at 53.75.
        assertEquals(listOf("1", "50.00", "0", "53.75"), (vm.summaryState.value as SixPartGuide).let { listOf(it.first, it.second, it.third, it.fourth) })
        assertEquals("8", (vm.detailState.value as FourPartGuide).third)

        // Deleting the buy reverts it and reloads.
        vm.deleteTransaction((vm.events.single() as Transaction).id)
        waitFor { vm.events.isEmpty() && vm.portfolio.holdingQty == 0 }
        assertEquals(0, runBlocking { portfolios.findById(21L) }!!.holdingQty)

        // A pasted trade of another ticker is refused with the portfolio's ticker.
        (component.clipboard.get() as ClipboardManager).setPrimaryClip(ClipData.newPlainText("t", "[KB증권] 해외주식 전량체결통보\n매수체결\n종목명 : SOXL\n체결가 : 45.67\n수량 : 1,200주\n"))
        runBlocking { PasteTransactionCoroutine(vm, null).invoke(this, kotlin.coroutines.Continuation<Unit>(coroutineContext) {}) }
        assertEquals("TQQQ", (vm.uiState.value as EasyInputInvalidTicker).ticker)

        // Selling the whole holding closes the portfolio and shows its report.
        vm.onInputTransaction(Transaction(type = "buy", ticker = "TQQQ", date = "2024. 01. 04", price = 50f, size = 10))
        waitFor { vm.events.size == 1 }
        vm.onInputTransaction(Transaction(type = "sell", ticker = "TQQQ", date = "2024. 01. 05", price = 60f, size = 10))
        waitFor { vm.uiState.value is SellReport }
        assertFalse(vm.portfolio.isRunning)
        assertFalse(runBlocking { portfolios.findById(21L) }!!.isRunning)
        // A yield above 5 % (20 % here) holds the report (processing), then closes after a delay.
        vm.handleUiState()
        assertEquals(EasyInputProcessing, vm.uiState.value)
        vm.handleUiState()
        waitFor { routes.isNotEmpty() }
        assertEquals(listOf<Any?>(EasyInputIdle, BackRoute()), listOf(vm.uiState.value, routes.single()))

        vm.deletePortfolio()
        waitFor { routes.size == 2 }
        assertNull(runBlocking { portfolios.findById(21L) })
        assertEquals(listOf<Any?>(BackRoute(), BackRoute()), routes)
    }

    @Test
    fun aPortfolioThatIsGoneClosesTheScreen() {
        val (vm, routes) = detail(99L)
        vm.refresh()
        waitFor { routes.isNotEmpty() }
        assertEquals(listOf<Any?>(BackRoute()), routes)
        assertTrue(vm.events.isEmpty())
    }
}
