// Adapter: app.ui.motion.Buttons is material3's ButtonKt (Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit i of defaults as in Button).
package app.ui.motion;

import Z.BridgeComposer;

public final class Buttons {
    private Buttons() {
    }

    public static void button(functions.Callback0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        bridge.ComposeBridge.button(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled, (androidx.compose.ui.graphics.Shape) bridge.ComposeBridge.unwrap(shape),
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) bridge.ComposeBridge.unwrap(contentPadding),
                content, defaults, BridgeComposer.real(composer), 0);
    }
}
