package submit

import app.etf.gsheets.FiregateApkDownloader
import app.ui3.UpdateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The update download started from the prompt (UpdateViewModel.downloadLatestApk): the APK of the
 * given version into Downloads. A failure is recorded, not thrown. The continuation argument is the
 * compiled lambda's completion slot and is not used.
 */
class SubmitTask(
    private val viewModel: UpdateViewModel,
    private val version: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { FiregateApkDownloader(version, viewModel.apkDao).download() }
            .onFailure { viewModel.crashlytics.record(it) }
    }
}
