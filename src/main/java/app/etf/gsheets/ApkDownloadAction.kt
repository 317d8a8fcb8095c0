/*
 * Hands a resolved Uri to the Android DownloadManager and then reports back to a suspended
 * coroutine. It is used as a Uri callback: invoke queues a request that saves fileName in the
 * public Downloads directory. Any exception on that path cancels the continuation with that error.
 */
package app.etf.gsheets

import android.net.Uri
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class ApkDownloadAction(
    private val context: AppServices,
    private val fileName: String,
    private val continuation: CancellableContinuation<Unit>
) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        runCatching {
            val req = android.app.DownloadManager.Request(uri).apply {
                setNotificationVisibility(
                    android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                )
                setDestinationInExternalPublicDir(
                    android.os.Environment.DIRECTORY_DOWNLOADS,
                    fileName
                )
            }
            (context.appContext.getSystemService(
                android.content.Context.DOWNLOAD_SERVICE
            ) as android.app.DownloadManager).enqueue(req)

            // The caller wakes once the request is queued, not when the file has finished
            // downloading.
            continuation.resume(Unit)   // resume after enqueue
        }.onFailure { error ->
            continuation.cancel(error)
        }
    }
}
