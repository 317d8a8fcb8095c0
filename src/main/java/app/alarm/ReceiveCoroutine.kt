/*
 * Runs the alarm notifier as a suspend lambda, then finishes the broadcast's pending result so the
 * receiver can do its work asynchronously.
 */
package app.alarm

import android.content.BroadcastReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ReceiveCoroutine(
    private val receiver: AlarmNotifier,
    private val pendingResult: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            receiver.invoke(scope)
        } finally {
            // Because this is in finally, the broadcast is finished even when the notifier throws.
            pendingResult.finish()
        }
    }
}
