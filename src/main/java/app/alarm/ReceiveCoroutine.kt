package app.alarm

import android.content.BroadcastReceiver
import kotlinx.coroutines.CoroutineScope

internal class ReceiveCoroutine(
    private val receiver: AlarmNotifier,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    /**
     * Because of the finally, the pending broadcast is finished even when the notifier throws.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            receiver.invoke(scope)
        } finally {
            pendingResult.finish()
        }
    }
}
