// Adapter: wb.BuildersKt is kotlinx.coroutines.BuildersKt (launch with the compiled argument order of wb.B_2.w).
package wb;

public final class BuildersKt extends B_2 {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch(int mask, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        return w(mask, context, block, scope);
    }
}
