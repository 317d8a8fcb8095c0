/*
 * Tests TransactionService against the graph's portfolio, transaction and report repositories,
 * using one TQQQ portfolio with id 7 and a seed of 4000 in every case. Each case saves that
 * portfolio, records transactions through the service, and checks both the returned values and
 * what the stores hold afterwards. The cases cover a full sell that closes the portfolio and
 * writes a report, a buy taken back by TransactionApplier, and a pending buy whose ticker has no
 * running portfolio.
 */
package app.trading

import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.storage.AllReportsLoader
import app.storage.GetRunningPortfolios
import app.storage.PortfolioRepository
import app.storage.ReportStore
import app.storage.TransactionRepository
import app.storage.findById
import app.storage.getTransactions
import com.sytetro.model.Portfolio
import com.sytetro.model.Transaction
import com.sytetro.model.exception.FireGateException
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

// The repositories come from FireApplication's graph, on its database. Conscrypt off: a plain
// JUnit test earlier in the same JVM can break android.os.Build outside the sandbox.
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class TransactionServiceTest {
    private lateinit var portfolios: PortfolioRepository
    private lateinit var transactions: TransactionRepository
    private lateinit var reports: ReportStore
    private lateinit var service: TransactionService

    /**
     * The service writes through the same repository instances the assertions read, so results are
     * checked where they were stored.
     */
    @Before
    fun open() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val component = (app as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        transactions = component.transactionRepo.get() as TransactionRepository
        portfolios = component.portfolioRepo.get() as PortfolioRepository
        reports = component.reportRepo.get() as ReportStore
        service = TransactionService(portfolios, reports, transactions)
    }

    private val tqqq = Portfolio(id = 7L, nickname = "first", ticker = "TQQQ", seed = 4000, divisionDate = 40, startDate = "2024. 01. 02")

    @Test
    fun buysThenASellOfEverythingClosesThePortfolioAndWritesAReport() = runBlocking {
        portfolios.savePortfolio(tqqq)
        assertEquals(listOf(7L), GetRunningPortfolios(portfolios)().map { it.id })

        service.recordBuy(7L, "2024. 01. 03", 10f, "10", "0").getOrThrow()
        // The third argument is the price and the fourth the quantity. Two buys of 10 at 10 and at
        // 20 give a holding of 20 and an average of (100 + 200) / 20 = 15.
        val (_, afterBuys) = service.recordBuy(7L, "2024. 01. 04", 20f, "10", "0").getOrThrow()
        assertEquals(20, afterBuys.holdingQty)
        assertEquals(15f, afterBuys.avgPrice, 0.001f)
        assertEquals(2, transactions.getTransactions("TQQQ", 7L).size)

        // More than the holding is no sale.
        assertTrue(service.recordSell(7L, "2024. 02. 01", "18", "21", "0").isFailure)
        // A price of 18 and a quantity of 20 sell the whole holding, and 20 × 18 = 360 is the sell
        // total read back below.
        val (sold, closed) = service.recordSell(7L, "2024. 02. 01", "18", "20", "0").getOrThrow()
        assertEquals("sell", sold.type)
        // Selling the whole holding clears isRunning on the returned portfolio, and the running
        // list becomes empty.
        assertFalse(closed.isRunning)
        assertTrue(GetRunningPortfolios(portfolios)().isEmpty())
        val stored = portfolios.findById(7L)!!
        // The closed portfolio keeps its sell total while its holding drops to 0.
        assertEquals(listOf(0, 360f), listOf(stored.holdingQty, stored.totalSell))
        // Closing writes exactly one report, and single throws on none or more. Its buy total of
        // 300 is the cost of both buys, and its end date is the sale date.
        val report = AllReportsLoader(reports).load().single()!!
        assertEquals(7L, report.portfolioId)
        assertEquals(300f, report.totalBuy, 0.001f)
        assertEquals(360f, report.totalSell, 0.001f)
        assertEquals("2024. 02. 01", report.endDate)
    }

    @Test
    fun aDeletedBuyIsTakenBackOutOfItsPortfolio() = runBlocking {
        portfolios.savePortfolio(tqqq)
        service.recordBuy(7L, "2024. 01. 03", 10f, "10", "0").getOrThrow()
        val (second, _) = service.recordBuy(7L, "2024. 01. 04", 20f, "10", "0").getOrThrow()

        // Taking back the second buy reverses its effect: holding goes from 20 to 10, the average
        // returns to 10, the buy total drops from 300 to 100, and only the price-10 buy stays
        // stored.
        val reverted = TransactionApplier(portfolios, transactions).applyTransaction(second.id).getOrThrow()

        assertEquals(10, reverted.holdingQty)
        assertEquals(10f, reverted.avgPrice, 0.001f)
        assertEquals(100f, reverted.totalBuy, 0.001f)
        assertEquals(listOf(10f), transactions.getTransactions("TQQQ", 7L).map { it.price })
    }

    @Test
    fun aPendingBuyForATickerWithNoRunningPortfolioFailsWith4010() = runBlocking {
        portfolios.savePortfolio(tqqq)
        // Only TQQQ has a running portfolio, so a pre-buy for SOXL comes back as a failed Result
        // rather than a thrown exception.
        val failure = service.handleTransaction(Transaction(id = 1L, type = "pre-buy", ticker = "SOXL", price = 20f, size = 3))
        assertEquals(4010, (failure.exceptionOrNull() as FireGateException).errorCode)
    }
}
