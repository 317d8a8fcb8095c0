/*
 * Runs tasks on a thread that calls drainQueue: execute enqueues a task and unparks that thread,
 * which blocks until at least one task is queued and then runs tasks until the queue is empty. The
 * runner field is shared state holding the waiting thread, null, or shutdownMarker; after
 * shutdown, execute withdraws new tasks and shutdown runs the rest on its caller's thread.
 */
package app.grpc;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.locks.LockSupport;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ParkingQueueExecutor extends ConcurrentLinkedQueue<Runnable> implements Executor {
    public static final Logger logger =
            Logger.getLogger(ParkingQueueExecutor.class.getName());
    public static final Object shutdownMarker = new Object();
    // the thread parked in drainQueue waiting for work, or shutdownMarker once shut down
    public volatile Object runner;

    public final void drainQueue() throws InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        Runnable runnable = poll();
        if (runnable == null) {
            // Published before the second poll, so a task added after the first poll is either
            // found by poll or unparks this thread; park may return spuriously, hence the loop.
            runner = Thread.currentThread();
            try {
                while ((runnable = poll()) == null) {
                    LockSupport.park(this);
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
            } finally {
                runner = null;
            }
        }
        do {
            try {
                runnable.run();
            } catch (Throwable ex) {
                logger.log(Level.WARNING, "Runnable threw exception", ex);
            }
            runnable = poll();
        } while (runnable != null);
    }

    @Override
    public final void execute(Runnable r) {
        // Adding before reading runner ensures a waiting drainer either finds the task or is
        // unparked; unpark of null has no effect when no thread waits.
        add(r);
        Object runner = this.runner;
        if (runner != shutdownMarker) {
            LockSupport.unpark((Thread) runner);
        } else if (remove(r) && ExecutorFlags.throwOnRemove) {
            throw new RejectedExecutionException();
        }
    }

    public final void shutdown() {
        runner = shutdownMarker;
        Runnable runnable;
        while ((runnable = poll()) != null) {
            try {
                runnable.run();
            } catch (Throwable ex) {
                logger.log(Level.WARNING, "Runnable threw exception", ex);
            }
        }
    }
}
