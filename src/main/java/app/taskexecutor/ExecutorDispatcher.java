/*
 * Runs tasks according to mode: 0 passes each Runnable to the four-thread pool of the shared
 * ArchTaskExecutor, and any other value runs it at once on the calling thread.
 */
package app.taskexecutor;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher implements Executor {
    public final int mode;

    public ExecutorDispatcher(int i) {
        this.mode = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                ArchTaskExecutor.getInstance().defaultExecutor.executorService.execute(runnable);
                return;
            default:
                runnable.run();
                return;
        }
    }
}
