// Adapter: bb.j is kotlin.coroutines.EmptyCoroutineContext; s is its INSTANCE.
package bb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j {
    public static final CoroutineContext s = EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}
