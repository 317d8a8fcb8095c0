// Adapter: app.state.StateFactory is androidx.compose.runtime.SnapshotStateKt (createState = mutableStateOf).
package app.state;

import androidx.compose.runtime.SnapshotStateKt;

import app.app.state.MutableFlag;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableFlag createState(Object value, Object policy) {
        return new MutableFlag(SnapshotStateKt.mutableStateOf(value, Z.O_2.unwrap(policy)));
    }
}
