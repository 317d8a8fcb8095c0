// Adapter: app.node.UiNode is androidx.compose.ui.node.ComposeUiNode (companion = ComposeUiNode.Companion; its members are app.node.NodeSetters).
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
