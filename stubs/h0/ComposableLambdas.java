// Adapter: h0.ComposableLambdas is androidx.compose.runtime.internal.ComposableLambdaKt; composableLambda is rememberComposableLambda (h0.b_2.c).
package h0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a_2 composableLambda(int key, Object block, Object composer) {
        return b_2.c(key, block, (androidx.compose.runtime.Composer) composer);
    }
}
