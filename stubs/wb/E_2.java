// Adapter: wb.E_2 is kotlinx.coroutines.Deferred; l(handler) is invokeOnCompletion.
package wb;

public interface E_2 extends kotlinx.coroutines.Deferred {
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle l(kb.c_2 handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
