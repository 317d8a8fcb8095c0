/*
 * Runs the worker's doWork and settles its future with either the result or any thrown exception.
 */
package work.constraints

import androidx.work.CoroutineWorker

class WorkerRunLambda(private val worker: CoroutineWorker) {
    public final suspend fun invokeSuspend() {
        val future = worker.future
        try {
            future.set(worker.doWork())
        } catch (throwable: Throwable) {
            future.setException(throwable)
        }
    }
}
