// Adapter: compose.ComposeRuntime is androidx.compose.runtime.SnapshotStateKt (mutableStateOf).
package compose;

import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static MutableFlag mutableStateOf(Object value, Object policy) {
        return new MutableFlag(SnapshotStateKt.mutableStateOf(value, Z.O_2.unwrap(policy)));
    }
}
