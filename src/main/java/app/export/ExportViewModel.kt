package app.export

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.viewmodel.BaseViewModel
import sync.SyncCoordinator

/**
 * A backup export screen's state: the export (ExportJob) and the error it ended with, if any,
 * which the screen shows until it is dismissed (set back to null).
 */
class ExportViewModel(@JvmField val context: Context, @JvmField val store: SyncCoordinator) : BaseViewModel() {
    @JvmField
    val error = mutableStateOf<String?>(null)
}
