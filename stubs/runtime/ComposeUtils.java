// Adapter: runtime.ComposeUtils is androidx.compose.runtime's Updater.set and updateChangedFlags.
package runtime;

import Z.BridgeComposer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set: writes the (real) value into the current node when inserting or changed. */
    public static void setNodeValue(Object composer, Object value, Function2 setter) {
        BridgeComposer.wrap(composer).setNode(bridge.ComposeBridge.unwrap(value), setter);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
