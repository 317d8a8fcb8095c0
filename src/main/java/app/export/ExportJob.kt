package app.export

import app.error.LoadError
import app.report.ReportViewModel
import app.report.loadReport
import kotlinx.coroutines.CoroutineScope

/**
 * The tax calculator's getTaxInfo job (ActionRunner 2, on the default dispatcher): the selected year's reports again into
 * dateRangeState; a failure becomes the LoadError the form shows with its retry (ActionRunner 3 clears it).
 */
class ExportJob(private val viewModel: ReportViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.loadReport(viewModel.selectedYearState.intValue) }
            .onFailure { viewModel.selectedRangeState.value = LoadError(it.message ?: it.toString()) }
    }
}
