// Adapter: ui.Modifiers is androidx.compose.ui.ComposedModifierKt (materializeModifier); then is Modifier.then.
package ui;

import Z.BridgeComposer;

import androidx.compose.ui.ComposedModifierKt;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier then(Object modifier, Object other) {
        return l0.q_2.of(bridge.ComposeBridge.modifier(modifier).then(bridge.ComposeBridge.modifier(other)));
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return l0.q_2.of(ComposedModifierKt.materializeModifier(BridgeComposer.real(composer), bridge.ComposeBridge.modifier(modifier)));
    }
}
