// Adapter: d6.i_2 is Firebase's direct executor (runs each task on the calling thread); INSTANCE is the one.
package d6;

import java.util.concurrent.Executor;

public final class i_2 implements Executor {
    public static final i_2 INSTANCE = new i_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
