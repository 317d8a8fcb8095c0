// Adapter: wb.B_2 is kotlinx.coroutines.BuildersKt (and CoroutineScopeKt): w is launch (bit 1 of the mask: default context), G is withContext, g is cancel; e is JobSupport's COMPLETING_WAITING_CHILDREN and E unboxState.
package wb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class B_2 {
    /** The state makeCompletingOnce gives while children still run (JobSupport's COMPLETING_WAITING_CHILDREN). */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** A completed job state unboxed to its value (JobSupport's unboxState). */
    public static Object E(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    public static Job w(int mask, CoroutineContext context, Function2 block, CoroutineScope scope) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }

    public static Object G(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static void g(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
