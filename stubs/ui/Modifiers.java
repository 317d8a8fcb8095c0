// Adapter: ui.Modifiers is androidx.compose.ui.ComposedModifierKt (materializeModifier).
package ui;

import Z.BridgeComposer;

import androidx.compose.ui.ComposedModifierKt;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return l0.q_2.of(ComposedModifierKt.materializeModifier(BridgeComposer.real(composer), bridge.ComposeBridge.modifier(modifier)));
    }
}
