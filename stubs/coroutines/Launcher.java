// Adapter: coroutines.Launcher is kotlinx.coroutines.BuildersKt (launch, as coroutines.Coroutines.launch).
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(int mask, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        return Coroutines.launch(mask, context, block, scope);
    }
}
