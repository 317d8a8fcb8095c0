package app.report.ui

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.data.Repository
import app.data.db.EtfLocalDao
import app.di2.AppComponent
import app.handler.MultiRoleHandler
import app.lifecycle.StateHandle
import app.storage.ReportStore
import app.storage.TransactionRepository
import app.storage.insert
import com.google.firebase.analytics.FirebaseAnalytics
import com.sytetro.model.Report
import com.sytetro.model.Transaction
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The report detail screen loads the report of its route, its transaction history on demand, and deletes it.
@RunWith(RobolectricTestRunner::class)
class ReportViewModelTest {
    private val component = (ApplicationProvider.getApplicationContext<android.app.Application>() as GeneratedComponentManager<*>)
        .generatedComponent() as AppComponent

    private fun waitFor(done: () -> Boolean) {
        repeat(4000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(5)
        }
        throw AssertionError("not reached")
    }

    @Test
    fun reportIsLoadedWithItsTransactionsThenDeleted() {
        val store = component.reportRepo.get() as ReportStore
        val transactions = component.transactionRepo.get() as TransactionRepository
        runBlocking {
            store.insert(Report(id = 77L, portfolioId = 5L, ticker = "TQQQ", endDate = "2025. 03. 15", totalBuy = 100f, totalSell = 150f))
            transactions.insert(Transaction(type = "buy", ticker = "TQQQ", date = "2025. 01. 02", price = 50f, size = 2, portfolioId = 5L))
            transactions.insert(Transaction(type = "sell", ticker = "TQQQ", date = "2025. 03. 15", price = 75f, size = 2, portfolioId = 5L))
            transactions.insert(Transaction(type = "buy", ticker = "TQQQ", date = "2025. 01. 03", price = 10f, size = 1, portfolioId = 6L))
        }
        // As the view-model factory builds it (ServiceFactory case 13; its report source of kind 0 is app.data.Repository).
        val vm = ReportViewModel(
            StateHandle(SavedStateHandle(mapOf("id" to 77L))),
            Repository(store, 0),
            EtfLocalDao(store, transactions),
            MultiRoleHandler(transactions),
            component.analytics.get() as FirebaseAnalytics,
        )
        waitFor { (vm.reportState.value as Report).id == 77L }
        assertEquals(150f, (vm.reportState.value as Report).totalSell)
        assertTrue((vm.transactionsState.value as List<*>).isEmpty())

        // loadTransactions() (ActionRunner case 22): the history of the report's portfolio only.
        wb.B_2.w(3, null, ReportSaveJob(vm, null), f2.F_2.l(vm))
        waitFor { (vm.transactionsState.value as List<*>).isNotEmpty() }
        assertEquals(listOf("buy", "sell"), (vm.transactionsState.value as List<*>).map { (it as Transaction).type }.sorted())

        // deleteReport() (ActionRunner case 21).
        wb.B_2.w(3, null, ReportLoadJob(vm, null), f2.F_2.l(vm))
        waitFor { runBlocking { runCatching { Repository(store, 0).reportById(77L) }.isFailure } }
    }
}
