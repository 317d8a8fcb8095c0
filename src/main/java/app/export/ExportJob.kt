package app.export

import kotlinx.coroutines.CoroutineScope

/** Runs the backup export for the view model; a failure's message becomes its error. */
class ExportJob(private val viewModel: ExportViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { exportBackup(viewModel.context, viewModel.store) }
            .onFailure { viewModel.error.value = it.message ?: it.toString() }
    }
}
