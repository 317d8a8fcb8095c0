/*
 * Holds a JobFuture and a CoroutineWorker for a suspending call.
 */
package work.constraints

import androidx.work.CoroutineWorker

class DoWorkLambda(
    private val outer: JobFuture,
    private val worker: CoroutineWorker
) {
    public final suspend fun invokeSuspend() {
        throw IllegalStateException("Not implemented")
    }
}
