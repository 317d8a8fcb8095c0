// Adapter: node.ComposeUiNode is androidx.compose.ui.node.ComposeUiNode; COMPANION its Companion (the setters are node.NodeSetters).
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
