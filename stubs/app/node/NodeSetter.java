// Adapter: app.node.NodeSetter is one of ComposeUiNode's setters (a link under node.NodeSetter).
package app.node;

import kotlin.jvm.functions.Function2;

public class NodeSetter extends node.NodeSetter {
    public NodeSetter(Function2 real) {
        super(real);
    }
}
