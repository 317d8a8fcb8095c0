package app.report

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The tax calculator's first load, launched when [ReportViewModel] is made with the progress bar
 * on: the reports ended in the selected year into dateRangeState, then the bar goes off.
 */
class ReportInitialLoad(
    private val viewModel: ReportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load() {
        viewModel.loadReport(viewModel.selectedYearState.intValue)
        viewModel.showProgressBar = false
    }
}
