// Stand-in: the reorderable-list library's auto scroller (Scroller): b the scope it scrolls in; job the running scroll, which stop() cancels.
package s8;

public class L_2 {
    public final Object listState;
    public final Bb.e_2 b;
    public final Object amount;
    public kotlinx.coroutines.Job job;

    public L_2(Object listState, Bb.e_2 scope, Object amount) {
        this.listState = listState;
        this.b = scope;
        this.amount = amount;
    }

    public void stop() {
        kotlinx.coroutines.Job running = job;
        job = null;
        if (running != null) {
            running.cancel(null);
        }
    }
}
