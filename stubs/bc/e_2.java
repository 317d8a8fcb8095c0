// Stand-in: bc.e_2 is okio.AsyncTimeout's node and its static queue state (private in okio): h lock, i condition, j idle timeout ms, k idle timeout ns, l head; f next, g timeout-at, e state.
package bc;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static e_2 l;

    public int e;
    public e_2 f;
    public long g;
    public long deadlineNanoTime;

    /** deadlineNanoTime */
    public long c() {
        return deadlineNanoTime;
    }
}
