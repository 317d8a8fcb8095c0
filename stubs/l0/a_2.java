// Adapter: l0.a_2 is androidx.compose.ui.ComposedModifierKt; a is composed(factory), c is materializeModifier.
package l0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): the factory is compiled code taking (modifier, composer adapter, changed). */
    public static ui.Modifier a(Object modifier, kb.f_2 factory) {
        return l0.q_2.of(bridge.CardBridge.composedModifier(modifier, factory));
    }

    public static ui.Modifier c(Object composer, Object modifier) {
        return ui.Modifiers.materialize(composer, modifier);
    }
}
