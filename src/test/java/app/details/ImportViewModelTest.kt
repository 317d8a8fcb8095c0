package app.details

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.guide.GuideState
import app.nav.BackRoute
import app.portfolio.coroutines.PortfolioDetailUseCase
import app.portfolio2.EasyInputInvalidTicker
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

// Jobs 21 and 22: the portfolio detail loads, records a buy, reverts a deleted one, closes on a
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
            shadowOf(Looper.getMainLooper()).idle()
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
        assertEquals(2, (vm.summaryState.value as GuideState).orders.size)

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

        vm.deletePortfolio()
        waitFor { routes.isNotEmpty() }
        assertNull(runBlocking { portfolios.findById(21L) })
        assertEquals(listOf<Any?>(BackRoute()), routes)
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
