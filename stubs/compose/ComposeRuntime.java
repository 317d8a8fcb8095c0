// Adapter: compose.ComposeRuntime is androidx.compose.runtime.SnapshotStateKt (mutableStateOf), Updater.set (update) and updateChangedFlags.
package compose;

import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set: writes value into the current node through setter when inserting or changed. */
    public static void update(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        runtime.ComposeUtils.setNodeValue(composer, value, setter);
    }

    public static MutableFlag mutableStateOf(Object value, Object policy) {
        return new MutableFlag(SnapshotStateKt.mutableStateOf(value, Z.O_2.unwrap(policy)));
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
