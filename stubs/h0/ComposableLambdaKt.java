// Adapter: h0.ComposableLambdaKt is androidx.compose.runtime.internal.ComposableLambdaKt; rememberComposableLambda(key, block, composer) as h0.b_2.c.
package h0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return b_2.c(key, block, (androidx.compose.runtime.Composer) composer);
    }
}
