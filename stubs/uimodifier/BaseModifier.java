// Adapter: uimodifier.BaseModifier.EMPTY is androidx.compose.ui.Modifier (the companion, ui.EmptyModifier.INSTANCE).
package uimodifier;

public final class BaseModifier {
    public static final ui.EmptyModifier EMPTY = ui.EmptyModifier.INSTANCE;

    private BaseModifier() {
    }
}
