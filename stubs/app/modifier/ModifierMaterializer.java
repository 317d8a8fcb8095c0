// Adapter: app.modifier.ModifierMaterializer is androidx.compose.ui.ComposedModifierKt (materializeModifier), as ui.Modifiers.
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ui.Modifier materialize(Object composer, Object modifier) {
        return ui.Modifiers.materialize(composer, modifier);
    }
}
