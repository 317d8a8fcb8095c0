// Adapter: j2.a_2 is androidx.lifecycle's CloseableCoroutineScope (the viewModelScope), held: a CoroutineScope over the real scope's context.
package j2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class a_2 implements CoroutineScope {
    public final CoroutineScope real;

    public a_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
