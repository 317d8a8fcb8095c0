// Adapter: l1.j mirrors CallbackToFutureAdapter.SafeFuture (package-private there): the returned future, over its delegate t; cancelling it tells the completer.
package l1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.google.common.util.concurrent.ListenableFuture;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j implements ListenableFuture {
    // Held strongly here, whereas androidx's SafeFuture reaches its completer through a weak
    // reference.
    public final h_2 completer;
    public final k_2 t = new k_2();

    public j(h_2 completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = t.cancel(mayInterruptIfRunning);
        if (cancelled) {
            completer.a = null;
            completer.b = null;
            completer.c.set(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return t.isCancelled();
    }

    @Override
    public boolean isDone() {
        return t.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return t.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return t.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        t.addListener(listener, executor);
    }

    @Override
    public String toString() {
        return t.toString();
    }
}
