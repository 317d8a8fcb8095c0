// Adapter: app.compose.ComposableLambdas is androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda(key, block, composer) (as h0.b_2.c).
package app.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static h0.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return h0.b_2.c(key, block, Z.BridgeComposer.real(composer));
    }
}
