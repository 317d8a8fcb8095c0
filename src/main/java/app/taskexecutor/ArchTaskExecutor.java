/*
 * Gives one lazily created, shared executor holder whose defaultExecutor owns the worker pool.
 * MAIN_EXECUTOR is a dispatcher in mode 0, which sends tasks to that pool.
 */
package app.taskexecutor;

public final class ArchTaskExecutor extends rb.j {
    public final DefaultTaskExecutor defaultExecutor = new DefaultTaskExecutor();
    public static volatile ArchTaskExecutor instance = null;
    public static final ExecutorDispatcher MAIN_EXECUTOR = new ExecutorDispatcher(0);

    /**
     * The volatile read skips the lock once instance is set. The second check inside the lock
     * stops two racing callers from each creating an instance.
     */
    public static ArchTaskExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (ArchTaskExecutor.class) {
            if (instance == null) {
                instance = new ArchTaskExecutor();
            }
        }
        return instance;
    }

}
