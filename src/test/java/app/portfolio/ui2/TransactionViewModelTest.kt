package app.portfolio.ui2

import android.content.ClipboardManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.handler.MultiRoleHandler
import app.storage.PortfolioRepository
import app.storage.ReportStore
import app.storage.TransactionRepository
import app.storage.findById
import app.storage.getTransactions
import app.trading.TransactionApplier
import app.trading.TransactionService
import app.transaction.CompositeHandler
import com.google.firebase.analytics.FirebaseAnalytics
import com.sytetro.model.Portfolio
import com.sytetro.model.Transaction
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

// The auto-input inbox: the view model is built as ServiceFactory case 0 builds it, over FireApplication's graph.
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class TransactionViewModelTest {
    private fun kb(ticker: String) = "[KB증권] 해외주식 전량체결통보\n매수체결\n종목명 : $ticker\n체결가 : 45.67\n수량 : 1,200주\n"

    @Test
    fun aPendingBuyIsListedAndAppliedToItsRunningPortfolioAndOneWithoutAPortfolioGoesToTheChosenOne() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val component = (app as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        val transactions = component.transactionRepo.get() as TransactionRepository
        val portfolios = component.portfolioRepo.get() as PortfolioRepository
        fun service() = TransactionService(portfolios, component.reportRepo.get() as ReportStore, transactions)
        val tqqq = Portfolio(id = 7L, nickname = "first", ticker = "TQQQ", seed = 4000, divisionDate = 40, startDate = "2024. 01. 02")
        runBlocking {
            portfolios.savePortfolio(tqqq)
            MultiRoleHandler(CompositeHandler(20), service()).saveTransaction(kb("TQQQ"), "2026-12-17 10:00:00").getOrThrow()
        }

        val viewModel = TransactionViewModel(
            app, MultiRoleHandler(transactions), service(), TransactionApplier(portfolios, transactions),
            component.clipboard.get() as ClipboardManager, MultiRoleHandler(CompositeHandler(23), service()),
            component.createPortfolioService(), component.analytics.get() as FirebaseAnalytics,
        )
        val deadline = System.currentTimeMillis() + 10_000
        while ((viewModel.portfolios.value as List<*>).isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val pending = (viewModel.portfolios.value as List<*>).single() as Transaction
        assertEquals(listOf("TQQQ", "pre-buy"), listOf(pending.ticker, pending.type))

        runBlocking {
            SaveTransactionJob(viewModel, pending)
            assertTrue((viewModel.portfolios.value as List<*>).isEmpty())
            assertEquals(1200, portfolios.findById(7L)!!.holdingQty)

            // No running SOXL portfolio: error 4010 offers the running portfolios to choose from.
            MultiRoleHandler(CompositeHandler(20), service()).saveTransaction(kb("SOXL"), "2026-12-17 11:00:00").getOrThrow()
            val soxl = transactions.getTransactions("SOXL", 0L).single()
            SaveTransactionJob(viewModel, soxl)
            val choice = viewModel.selectedTransaction.value as PortfolioSelectData
            assertEquals(soxl, choice.transaction)
            assertEquals(listOf(7L), choice.portfolios.map { (it as Portfolio).id })

            // The chosen portfolio records the buy; the pending item is then deleted.
            AddTransactionJob(soxl, viewModel, choice.portfolios.single() as Portfolio)
            assertEquals(2400, portfolios.findById(7L)!!.holdingQty)
        }
        while (runBlocking { transactions.getTransactions("SOXL", 0L) }.isNotEmpty() && System.currentTimeMillis() < deadline + 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(runBlocking { transactions.getTransactions("SOXL", 0L) }.isEmpty())
    }
}
