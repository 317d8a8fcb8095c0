// Adapter: b3.a_2 is the executor class behind TaskExecutors.MAIN_THREAD (it posts to the main looper); it delegates to the real one.
package b3;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private final Executor real;

    public a_2(Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
