// Adapter: l0.n_2 is androidx.compose.ui.Modifier.Companion (a link of the modifier chain under ui.Modifier); a is the empty modifier.
package l0;

public class n_2 extends ui.Modifier {
    public static final ui.EmptyModifier a = ui.EmptyModifier.INSTANCE;

    protected n_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
