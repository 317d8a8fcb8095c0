package settings

import android.content.Context
import app.export.exportBackup
import app.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import sync.SyncCoordinator

/**
 * The settings "export" item's job (MainActionLambda 11, on the IO dispatcher): the backup export
 * of the three tables the view model's store covers.
 */
class MumeAlarmCoroutine(
    private val viewModel: SettingsViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        exportBackup(context, viewModel.settingsStore as SyncCoordinator)
    }
}
