// Stand-in: the reorderable-list library's auto scroller (Scroller): b the scope it scrolls in; job the running scroll, which stop() cancels; c(direction, speed, room, onStep) starts or keeps scrolling (d the job as wb.k0_2).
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

    public wb.k0_2 d;
    private E_2 direction;
    private float speed;

    /** Starts (or keeps) scrolling toward direction at speed (0 to 10); false when there is no room to scroll. */
    public boolean c(E_2 direction, float speed, q_2 room, w_2 onStep) {
        if (speed <= 0f || room.invoke() <= 0f) {
            stop();
            return false;
        }
        this.speed = speed;
        if (d != null && d.c() && this.direction == direction) {
            return true;
        }
        stop();
        this.direction = direction;
        job = DragScroll.scroll(b, (androidx.compose.foundation.lazy.LazyListState) bridge.ComposeBridge.unwrap(listState), direction,
                () -> this.speed, room, onStep);
        d = new wb.k0_2(job);
        return true;
    }

    public void stop() {
        kotlinx.coroutines.Job running = job;
        job = null;
        if (running != null) {
            running.cancel(null);
        }
    }
}
