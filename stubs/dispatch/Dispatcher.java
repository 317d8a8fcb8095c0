// Adapter: dispatch.Dispatcher is kotlinx.coroutines.CoroutineDispatcher (through wb.v_2); ReportDao2 also reads the listeners registered with it as callbacks.
package dispatch;

import java.util.concurrent.CopyOnWriteArrayList;

public class Dispatcher extends wb.v_2 {
    public final Callbacks callbacks = new Callbacks();

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }

    public static final class Callbacks {
        public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

        public void register(Object listener) {
            listeners.add(listener);
        }
    }
}
