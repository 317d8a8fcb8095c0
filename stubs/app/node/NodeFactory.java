// Adapter: app.node.NodeFactory is ComposeUiNode.Constructor (the layout node factory, a link under node.NodeFactory).
package app.node;

import kotlin.jvm.functions.Function0;

public class NodeFactory extends node.NodeFactory {
    public NodeFactory(Function0<?> real) {
        super(real);
    }
}
