// Adapter: coroutinebuilders.Launcher is kotlinx.coroutines.BuildersKt.launch (launch$default: mask, context, block, scope).
package coroutinebuilders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(int mask, CoroutineContext context, Function2 block, CoroutineScope scope) {
        return coroutines.Coroutines.launch(mask, context, block, scope);
    }
}
