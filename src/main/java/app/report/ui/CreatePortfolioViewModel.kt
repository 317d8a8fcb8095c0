package app.report.ui

import com.sytetro.model.Report
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The report screen's first load, launched when [ReportViewModel] is made: the report whose id the
 * route ([app.nav.ReportDetailsRoute], element "id") put in the saved state, into reportState.
 */
class CreatePortfolioViewModel(
    private val viewModel: ReportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load() {
        val id: Long = viewModel.savedState.get<Long>("id")!!
        val report: Report = viewModel.reportRepository.reportById(id)
        viewModel.reportState.value = report
    }
}
