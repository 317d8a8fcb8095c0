// Adapter: nodes.NodeUpdates is androidx.compose.runtime.Updater's compound key hash write (d7.c_2.s).
package nodes;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateCompositeKeyHash(int remembered, Object composer, int value, Function2 setter) {
        d7.c_2.s(remembered, composer, value, setter);
    }
}
