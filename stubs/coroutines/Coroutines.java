// Adapter: coroutines.Coroutines is kotlinx.coroutines CoroutineScope(context) (scopeOf) and launch (bit 1 of the mask: default context).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {}

    public static scopes.TaskScope scopeOf(CoroutineContext context) {
        CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    public static Job launch(int mask, CoroutineContext context, Function2 block, CoroutineScope scope) {
        // A null context is taken as empty here, where kotlinx's launch rejects null.
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }
}
