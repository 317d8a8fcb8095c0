/*
 * Joins a CompositeHandler and a TransactionService into a MultiRoleHandler, backed by the stores
 * from FireApplication's graph, and feeds it notification texts through saveTransaction. A
 * broker's buy-fill text must become one stored transaction. A text that matches no known form
 * must come back as a failed result and leave the store unchanged.
 */
package app.handler

import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.storage.PortfolioRepository
import app.storage.ReportStore
import app.storage.TransactionRepository
import app.storage.getTransactions
import app.trading.TransactionService
import app.transaction.CompositeHandler
import com.sytetro.model.exception.FireGateException
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

// Smart input: the handler is joined as the notification listener joins it, over FireApplication's graph.
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class MultiRoleHandlerTest {
    @Test
    fun aBrokerTextIsStoredAsAPendingTransactionAndAnUnknownTextFails() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val component = (app as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        val transactions = component.transactionRepo.get() as TransactionRepository
        val handler = MultiRoleHandler(
            CompositeHandler(20),
            TransactionService(
                component.portfolioRepo.get() as PortfolioRepository,
                component.reportRepo.get() as ReportStore,
                transactions,
            ),
        )

        handler.saveTransaction(
            "[KB증권] 해외주식 전량체결통보\n매수체결\n종목명 : TQQQ\n체결가 : 45.67\n수량 : 1,200주\n",
            "2026-12-17 10:00:00",
        ).getOrThrow()
        val stored = transactions.getTransactions("TQQQ", 0L).single()
        // The quantity "1,200" parses past its comma to 1200, and a buy fill is stored with type
        // pre-buy rather than buy.
        assertEquals(listOf("pre-buy", 45.67f, 1200), listOf(stored.type, stored.price, stored.size))

        // The failure is carried in the returned result instead of being thrown, so the test reads
        // it from there.
        val unknown = handler.saveTransaction("[알림] 오늘의 추천 종목을 확인하세요", "2026-12-17 12:00:00")
        assertTrue(unknown.exceptionOrNull() is FireGateException)
        // Still one row, so the unknown text added nothing.
        assertEquals(1, transactions.getTransactions("TQQQ", 0L).size)
    }
}
