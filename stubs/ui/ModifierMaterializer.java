// Adapter: ui.ModifierMaterializer is androidx.compose.ui.ComposedModifierKt (materializeModifier), as ui.Modifiers.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
