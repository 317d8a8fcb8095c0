// Adapter: app.runtime.RuntimeUtils is androidx.compose.runtime.SnapshotStateKt (mutableState = mutableStateOf); setNodeProperty is Updater.set.
package app.runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static MutableFlag mutableState(Object value, Object policy) {
        return new MutableFlag(SnapshotStateKt.mutableStateOf(value, Z.O_2.unwrap(policy)));
    }

    /** Updater.set: writes the value into the current node when inserting or changed (as runtime.NodeUpdater.set). */
    public static void setNodeProperty(Object composer, Object value, app.node.NodeUpdater setter) {
        runtime.NodeUpdater.set(composer, value, setter);
    }
}
