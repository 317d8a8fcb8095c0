// Adapter: U.v1_2 is androidx.compose.material3.IconKt; b is Icon(imageVector or painter, contentDescription, modifier, tint).
package U;

import Z.BridgeComposer;

public final class v1_2 {
    private v1_2() {
    }

    /**
     * The caller's changed bits are ignored here and 0 is passed on, unlike the public Icon, which
     * reads its changed flags.
     */
    public static void b(y0.f_2 icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        bridge.ComposeBridge.icon(icon.real, contentDescription, modifier, tint, defaults, BridgeComposer.real(composer), 0);
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Object modifier, long tint,
                         Object composer, int changed, int defaults) {
        b(new y0.f_2(icon), contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object modifier, long tint,
                         Object composer, int changed, int defaults) {
        bridge.ComposeBridge.painterIcon(painter, contentDescription, modifier, tint, defaults, BridgeComposer.real(composer), 0);
    }
}
