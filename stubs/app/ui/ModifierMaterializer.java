// Adapter: app.ui.ModifierMaterializer is androidx.compose.ui.ComposedModifierKt (materializeModifier).
package app.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ui.Modifier materialize(Object composer, Object modifier) {
        return ui.Modifiers.materialize(composer, modifier);
    }
}
