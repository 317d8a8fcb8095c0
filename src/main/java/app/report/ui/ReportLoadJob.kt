/*
 * Wraps a suspend delete as the (scope, continuation) block a coroutine launcher takes. invoke
 * starts it on the given continuation, and the back route is sent only after deleteReport returns.
 */
package app.report.ui

import app.nav.BackRoute
import com.sytetro.model.Report
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The report screen's deleteReport() (confirmed in the delete dialog): removes the shown report
 * and goes back.
 */
class ReportLoadJob(
    private val viewModel: ReportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { delete() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun delete() {
        // reportState must already hold a Report; a null or other value makes this cast throw
        // before anything is deleted.
        val report = viewModel.reportState.value as Report
        viewModel.reportRepository.deleteReport(report.id)
        viewModel.navigate(BackRoute())
    }
}
