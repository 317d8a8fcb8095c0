// Adapter: K0.k_2 is androidx.compose.ui.node.ComposeUiNode; f is its Companion.
package K0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion f = ComposeUiNode.Companion;

    private k_2() {
    }
}
