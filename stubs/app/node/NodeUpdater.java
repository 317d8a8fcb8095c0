// Adapter: app.node.NodeUpdater is one of ComposeUiNode's setters (a link under app.node.NodeSetter).
package app.node;

import kotlin.jvm.functions.Function2;

public class NodeUpdater extends NodeSetter {
    public NodeUpdater(Function2 real) {
        super(real);
    }
}
