// Adapter: wb.W_2 is kotlinx.coroutines.GlobalScope; s is its INSTANCE.
package wb;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class W_2 {
    public static final CoroutineScope s = GlobalScope.INSTANCE;

    private W_2() {
    }
}
