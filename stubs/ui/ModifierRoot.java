// Adapter: ui.ModifierRoot is androidx.compose.ui.Modifier.Companion, the empty modifier (INSTANCE is ui.EmptyModifier.INSTANCE).
package ui;

public final class ModifierRoot {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private ModifierRoot() {
    }
}
