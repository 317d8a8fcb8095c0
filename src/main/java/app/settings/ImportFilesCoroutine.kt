package app.settings

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The backup import that settings launches once exactly three files are picked: each file goes
 * to the importer, which replaces the table its name names.
 */
class ImportFilesCoroutine(
    private val viewModel: SettingsViewModel,
    private val files: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.remoteConfig.importBackupFiles(files.map { it as Uri }) }.startCoroutineUninterceptedOrReturn(continuation)
}
