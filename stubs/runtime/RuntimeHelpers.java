// Adapter: runtime.RuntimeHelpers is androidx.compose.runtime.SnapshotStateKt / SnapshotIntStateKt (mutableStateOf, mutableIntStateOf).
package runtime;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static MutableFlag mutableStateOf(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    /**
     * Wraps the library's MutableIntState in a new IntState.
     */
    public static IntState mutableIntStateOf(int value) {
        return new IntState(SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
