// Adapter: app.composables.SharedComposables: rememberSaveable(inputs, saver, init) (runtime-saveable).
package app.composables;

import Z.BridgeComposer;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        // The changed and defaults flags are ignored; 0 is passed instead.
        return bridge.AppcBridge.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) saver, init, BridgeComposer.real(composer), 0);
    }
}
