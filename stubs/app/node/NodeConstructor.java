// Adapter: app.node.NodeConstructor is ComposeUiNode.Constructor (a link under node.NodeConstructor).
package app.node;

import kotlin.jvm.functions.Function0;

public class NodeConstructor extends node.NodeConstructor {
    public NodeConstructor(Function0<?> real) {
        super(real);
    }
}
