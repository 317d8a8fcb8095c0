// Adapter: ob.CoroutineContext is kotlin.coroutines.CoroutineContext; field real.
package ob;

public final class CoroutineContext {
    public final kotlin.coroutines.CoroutineContext real;

    public CoroutineContext(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }
}
