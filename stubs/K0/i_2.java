// Adapter: K0.i_2 is ComposeUiNode.Constructor (see node.NodeConstructor).
package K0;

public class i_2 extends node.NodeConstructor {
    public i_2(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
