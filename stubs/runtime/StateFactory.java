// Adapter: runtime.StateFactory is androidx.compose.runtime.SnapshotStateKt (mutableStateOf).
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    private StateFactory() {
    }

    /**
     * Returns a MutableFlag wrapper, not MutableState.
     */
    public static MutableFlag mutableStateOf(Object value, Object policy) {
        return new MutableFlag(SnapshotStateKt.mutableStateOf(value, Z.O_2.unwrap(policy)));
    }
}
