// Adapter: ui.EmptyModifier is androidx.compose.ui.Modifier.Companion, the empty modifier.
package ui;

public final class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
