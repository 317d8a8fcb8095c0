// Adapter: ui.EmptyModifier is androidx.compose.ui.Modifier.Companion, the empty modifier (the last link under l0.n_2).
package ui;

public final class EmptyModifier extends l0.n_2 implements app.modifier.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
