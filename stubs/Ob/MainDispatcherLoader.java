// Adapter: Ob.MainDispatcherLoader is kotlinx.coroutines.internal.MainDispatcherLoader: a = the main dispatcher (Dispatchers.Main).
package Ob;

public final class MainDispatcherLoader {
    public static final Object a = new Kb.HandlerDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private MainDispatcherLoader() {
    }
}
