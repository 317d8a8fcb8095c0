// Adapter: node.NodeSetters is androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (as node.UiNodes).
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = UiNodes.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodes.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = UiNodes.setLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = UiNodes.setKeyHash;
    public static final NodeSetter SET_MODIFIER = UiNodes.setModifier;

    private NodeSetters() {
    }
}
