@file:JvmName("UpdateActions")

package app.ui3

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.etf.gsheets.FiregateApkDownloader
import app.settings.SettingsViewModel
import app.update.UpdateNone
import kotlinx.coroutines.launch
import submit.SubmitTask

/** The update prompt's download: apks/firegate_<version>.apk into Downloads, in the view model's scope. */
fun downloadLatestApk(viewModel: UpdateViewModel, version: String) {
    viewModel.viewModelScope.launch(block = SubmitTask(viewModel, version, null))
}

/** The settings version row's update: the prompt's download; a failure is logged. */
fun downloadLatestApk(viewModel: SettingsViewModel, version: String) {
    viewModel.viewModelScope.launch {
        runCatching { FiregateApkDownloader(version, viewModel.apkDao).download() }
            .onFailure { Log.w("SettingsViewModel", "[FG] downloadLatestApk", it) }
    }
}

/** The optional popup closed: nothing to prompt until the state is loaded again. */
fun hideUpdatePopup(viewModel: UpdateViewModel) {
    viewModel.state.value = UpdateNone
}
