// Adapter: runtime.RuntimeFunctions is androidx.compose.runtime.SnapshotStateKt (mutableStateOf) and RecomposeScopeImplKt (updateChangedFlags).
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Returns a new SnapshotState wrapper, not the library's MutableState.
     */
    public static SnapshotState mutableStateOf(Object value, Object policy) {
        return new SnapshotState(SnapshotStateKt.mutableStateOf(value, Z.O_2.unwrap(policy)));
    }
}
