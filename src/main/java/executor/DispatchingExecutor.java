/*
 * Routes runnables to one of several targets chosen by an integer kind. The kind is fixed at
 * construction together with the delegate object, and execute casts the delegate according to that
 * kind, so the two must match.
 */
package executor;

import handlers.HandlerHolder;

import looper.MainLooperHandler;

import android.os.Handler;
import android.os.Looper;

import tasks.TaskHost;

import wrappers.RunnableWrapper;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
    // Selects how a runnable is dispatched to the delegate.
    public final int kind;
    public final Object delegate;

    /**
     * Builds a main-looper delegate: kind 3 gets a MainLooperHandler and any other kind gets a
     * plain Handler. Only kinds 2 and 3 accept these delegates in execute.
     */
    public DispatchingExecutor(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.delegate = new MainLooperHandler(Looper.getMainLooper());
                Looper.getMainLooper();
                break;
            default:
                this.delegate = new Handler(Looper.getMainLooper());
                break;
        }
    }

    /**
     * The target must match what execute expects for the kind: 0 a HandlerHolder whose handler
     * field is a Handler, 1 a TaskHost, 2 a Handler, 3 a MainLooperHandler, anything else an
     * Executor. A mismatch throws ClassCastException on the first execute.
     */
    public DispatchingExecutor(int kind, Object target) {
        this.kind = kind;
        this.delegate = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((Handler) ((HandlerHolder) this.delegate).handler).post(runnable);
                break;
            case 1:
                ((TaskHost) this.delegate).getScheduler().post(runnable);
                break;
            case 2:
                ((Handler) this.delegate).post(runnable);
                break;
            case 3:
                ((MainLooperHandler) this.delegate).post(runnable);
                break;
            default:
                ((Executor) this.delegate).execute(new RunnableWrapper(runnable, 3));
                break;
        }
    }

}
