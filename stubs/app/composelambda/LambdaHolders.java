// Adapter: app.composelambda.LambdaHolders is androidx.compose.runtime.internal.ComposableLambdaKt; rememberHolder is rememberComposableLambda(key, tracked = true, block), as h0.b_2.c.
package app.composelambda;

public final class LambdaHolders {
    private LambdaHolders() {
    }

    public static h0.a_2 rememberHolder(int key, Object block, Object composer) {
        return h0.b_2.c(key, block, Z.BridgeComposer.real(composer));
    }
}
