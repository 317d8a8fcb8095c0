// Adapter: lambdas.ComposableLambdas is androidx.compose.runtime.internal.ComposableLambdaKt; create and rememberLambda are rememberComposableLambda (h0.b_2.c).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static h0.a_2 create(int key, Object block, Object composer) {
        return h0.b_2.c(key, block, (androidx.compose.runtime.Composer) composer);
    }

    public static h0.a_2 rememberLambda(int key, Object block, Object composer) {
        return create(key, block, composer);
    }
}
