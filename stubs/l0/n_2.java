// Adapter: l0.n_2 is androidx.compose.ui.Modifier.Companion; a is the empty modifier.
package l0;

public final class n_2 {
    public static final ui.EmptyModifier a = ui.EmptyModifier.INSTANCE;

    private n_2() {
    }
}
