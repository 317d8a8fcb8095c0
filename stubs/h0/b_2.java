// Adapter: h0.b_2 is androidx.compose.runtime.internal.ComposableLambdaKt; c (and b) is rememberComposableLambda(key, tracked = true, block).
package h0;

import Z.BridgeComposer;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** The composable lambda remembered at this place, given the new block. */
    public static a_2 c(int key, Object block, Composer adapter) {
        Composer composer = BridgeComposer.real(adapter);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new a_2(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        a_2 lambda = (a_2) remembered;
        lambda.update(block);
        return lambda;
    }

    /** The same remembered composable lambda under the compiled name b (rememberComposableLambda). */
    public static a_2 b(int key, Object block, Composer adapter) {
        return c(key, block, adapter);
    }
}
