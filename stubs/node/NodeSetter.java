// Adapter: node.NodeSetter is one of ComposeUiNode's setters (SetModifier, SetMeasurePolicy ...), a Function2 (node, value).
package node;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NodeSetter implements Function2<Object, Object, Object> {
    public final Function2 real;

    public NodeSetter(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, bridge.ComposeBridge.unwrap(value));
    }
}
