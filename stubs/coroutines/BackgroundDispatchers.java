// Adapter: coroutines.BackgroundDispatchers.IO is kotlinx.coroutines.Dispatchers.IO (as dispatch.Dispatcher).
package coroutines;

public final class BackgroundDispatchers {
    public static final dispatch.Dispatcher IO = new dispatch.Dispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private BackgroundDispatchers() {
    }
}
