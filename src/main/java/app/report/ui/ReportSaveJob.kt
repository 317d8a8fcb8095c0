package app.report.ui

import com.sytetro.model.Report
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The report screen's loadTransactions(): the transaction history of the shown report's portfolio
 * into transactionsState (ReportContent offers the load button while that list is empty).
 */
class ReportSaveJob(
    private val viewModel: ReportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load() {
        val report = viewModel.reportState.value as Report
        viewModel.transactionsState.value = viewModel.transactionRepository.transactionsOf(report)
    }
}
