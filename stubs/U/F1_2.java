// Adapter: U.F1_2 merges material3 parts: a Button, c HorizontalDivider, d IconButton, g TextButton, k MaterialTheme.colorScheme (as U.S), m MaterialTheme.typography (as U.B4_2).
package U;

import Z.BridgeComposer;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.ui.graphics.Shape;

import bridge.ComposeBridge;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public final class F1_2 {
    private F1_2() {
    }

    public static void a(Function0 onClick, Object modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
                         BorderStroke border, PaddingValues contentPadding, Object content, Object composer, int changed, int defaults) {
        ComposeBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                BridgeComposer.real(composer), 0);
    }

    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ComposeBridge.divider(modifier, thickness, color, defaults, BridgeComposer.real(composer), 0);
    }

    public static void d(Function0 onClick, Object modifier, boolean enabled, IconButtonColors colors, Object content, Object composer,
                         int changed, int defaults) {
        ComposeBridge.iconButton(onClick, modifier, enabled, colors, content, defaults, BridgeComposer.real(composer), 0);
    }

    public static void g(Function0 onClick, Object modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
                         Object content, Object composer, int changed, int defaults) {
        ComposeBridge.textButton(onClick, modifier, enabled, shape, colors, elevation, content, defaults, BridgeComposer.real(composer), 0);
    }

    /**
     * Builds a new S on every call, while MaterialTheme.colorScheme hands back the same
     * ColorScheme object from LocalColorScheme; m below likewise wraps the typography in a new
     * B4_2 each time.
     */
    public static S k(Object composer) {
        return new S(ComposeBridge.colorScheme(BridgeComposer.real(composer), 0));
    }

    public static B4_2 m(Object composer) {
        return new B4_2(ComposeBridge.typography(BridgeComposer.real(composer), 0));
    }
}
