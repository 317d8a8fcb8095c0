// Adapter: app.runtime.RuntimeUtils is androidx.compose.runtime.SnapshotStateKt (mutableState = mutableStateOf).
package app.runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static MutableFlag mutableState(Object value, Object policy) {
        return new MutableFlag(SnapshotStateKt.mutableStateOf(value, Z.O_2.unwrap(policy)));
    }
}
