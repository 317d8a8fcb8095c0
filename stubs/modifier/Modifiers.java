// Adapter: modifier.Modifiers is androidx.compose.ui.ComposedModifierKt (materializeModifier), as ui.Modifiers.
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static ui.Modifier materialize(Object composer, Object modifier) {
        return ui.Modifiers.materialize(composer, modifier);
    }
}
