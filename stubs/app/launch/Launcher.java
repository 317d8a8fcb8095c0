// Adapter: app.launch.Launcher is kotlinx.coroutines.BuildersKt (launch with the compiled argument order of wb.B_2.w).
package app.launch;

public final class Launcher extends wb.B_2 {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(int mask, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        return w(mask, context, block, scope);
    }
}
