// Adapter: K0.f_2 is androidx.compose.ui.node.DelegatableNodeKt: w requireOwner (the owner is the host AndroidComposeView, returned as that view).
package K0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNode_androidKt;

public final class f_2 {
    public static Object w(DelegatableNode node) {
        return DelegatableNode_androidKt.requireView(node);
    }

    private f_2() {
    }
}
