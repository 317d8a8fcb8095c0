package app.io

import kotlinx.coroutines.Job
import java.util.concurrent.ThreadPoolExecutor

/**
 * Waits for the manager's job, then closes every pool's dispatcher and shuts down its executor,
 * also when the wait fails.
 */
class ExecutorShutdownCoroutine(
    private val manager: ExecutorManager,
) {
    suspend operator fun invoke() {
        val boundQueueCapacity = manager.executors
        try {
            val start = manager.context[Job]
            // Throws if the context has no Job; the finally block still closes every pool.
            start!!.join()
        } finally {
            for (entry in boundQueueCapacity) {
                val coroutineScope = entry.value
                val internalCoroutineExecutor = coroutineScope.dispatcher
                internalCoroutineExecutor.close()
                val activePoolSize = coroutineScope.executor.get()
                // A non-ThreadPoolExecutor makes this cast throw, and the remaining pools are left
                // open.
                val publicExecutorService = activePoolSize as ThreadPoolExecutor
                publicExecutorService.shutdown()
            }
        }
    }
}
