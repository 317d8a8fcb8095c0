/*
 * Acts as the timer behind PointerInputScope.withTimeout. Once timeoutMillis has passed, it fails
 * the wait the scope has parked, unless withTimeout cancels this job first.
 */
package app.pointer

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.delay

class PointerTimeoutCoroutine(
    val timeoutMillis: Long,
    val scope: PointerInputScope
) {
    suspend fun run() {
        // The two delays together last timeoutMillis, and a value of zero or less returns at once.
        delay(timeoutMillis - 1)
        delay(1)
        scope.timeoutContinuation?.resumeWith(
            Result.failure(
                PointerEventTimeoutCancellationException(timeoutMillis)
            )
        )
    }
}
