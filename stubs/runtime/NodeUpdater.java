// Adapter: runtime.NodeUpdater is androidx.compose.runtime.Updater (set: writes the value into the current node when inserting or changed).
package runtime;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Function2 setter) {
        ComposeUtils.setNodeValue(composer, value, setter);
    }
}
