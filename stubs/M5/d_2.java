// Adapter: M5.d_2 mirrors AbstractResolvableFuture.Listener (private there): a task, b executor, c next.
package M5;

import java.util.concurrent.Executor;

public final class d_2 {
    public final Runnable a;
    public final Executor b;
    public d_2 c;

    public d_2(Runnable task, Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
