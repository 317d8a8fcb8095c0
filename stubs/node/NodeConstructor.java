// Adapter: node.NodeConstructor is ComposeUiNode.Constructor (the layout node factory, a Function0).
package node;

import kotlin.jvm.functions.Function0;

public class NodeConstructor implements Function0<Object> {
    public final Function0<?> real;

    public NodeConstructor(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
