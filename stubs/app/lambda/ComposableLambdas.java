// Adapter: app.lambda.ComposableLambdas is androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda(key, tracked = true, block)).
package app.lambda;

import Z.BridgeComposer;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, Object adapter) {
        Composer composer = BridgeComposer.real(adapter);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }

    /** A composable lambda made once, outside composition (the code's singleton lambdas). */
    public static ComposableLambda of(int key, Object block) {
        // ComposableLambda's constructor ignores this false and passes true, unlike Compose's
        // composableLambdaInstance, which keeps it.
        return new ComposableLambda(key, block, false);
    }
}
