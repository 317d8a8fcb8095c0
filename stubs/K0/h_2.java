// Adapter: K0.h_2 is one of ComposeUiNode's setters (see node.NodeSetter).
package K0;

@SuppressWarnings("rawtypes")
public class h_2 extends node.NodeSetter {
    public h_2(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
