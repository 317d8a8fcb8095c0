// Adapter: node.NodeProperties is androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the setters).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeProperties {
    public static final NodeFactory FACTORY = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());

    private NodeProperties() {
    }
}
