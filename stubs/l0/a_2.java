// Adapter: l0.a_2 is androidx.compose.ui.ComposedModifierKt; c is materializeModifier.
package l0;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier c(Object composer, Object modifier) {
        return ui.Modifiers.materialize(composer, modifier);
    }
}
