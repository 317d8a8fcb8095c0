// Adapter: composelambdas.ComposableLambdas is androidx.compose.runtime.internal.ComposableLambdaKt; rememberLambda is rememberComposableLambda (h0.b_2.c).
package composelambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static h0.a_2 rememberLambda(int key, Object block, Object composer) {
        return h0.b_2.c(key, block, (androidx.compose.runtime.Composer) composer);
    }
}
