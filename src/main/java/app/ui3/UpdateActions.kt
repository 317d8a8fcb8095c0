@file:JvmName("UpdateActions")

package app.ui3

import androidx.lifecycle.viewModelScope
import app.update.UpdateNone
import kotlinx.coroutines.launch
import submit.SubmitTask

/** The update prompt's download: apks/firegate_<version>.apk into Downloads, in the view model's scope. */
fun downloadLatestApk(viewModel: UpdateViewModel, version: String) {
    viewModel.viewModelScope.launch(block = SubmitTask(viewModel, version, null))
}

/** The optional popup closed: nothing to prompt until the state is loaded again. */
fun hideUpdatePopup(viewModel: UpdateViewModel) {
    viewModel.state.value = UpdateNone
}
