// Adapter: node.NodeFactory is ComposeUiNode.Constructor (the layout node factory, a link under app.node.NodeConstructor).
package node;

import kotlin.jvm.functions.Function0;

public class NodeFactory extends app.node.NodeConstructor {
    public NodeFactory(Function0<?> real) {
        super(real);
    }
}
