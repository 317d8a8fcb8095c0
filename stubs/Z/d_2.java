// Adapter: Z.d_2 merges compose-runtime top-level functions: R is Updater.set, V is updateChangedFlags.
package Z;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static void R(Object composer, Object value, Function2 setter) {
        BridgeComposer.wrap(composer).setNode(bridge.ComposeBridge.unwrap(value), setter);
    }

    public static int V(int flags) {
        return runtime.ComposeUtils.updateChangedFlags(flags);
    }
}
