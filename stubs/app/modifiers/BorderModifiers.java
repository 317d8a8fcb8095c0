// Adapter: app.modifiers.BorderModifiers is androidx.compose.foundation.BorderKt (Modifier.border(width, color, shape)).
package app.modifiers;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return l0.q_2.of(bridge.AppcBridge.border(modifier, width, color, shape));
    }
}
