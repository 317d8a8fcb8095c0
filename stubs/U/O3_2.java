// Adapter: U.O3_2 is androidx.compose.material3.SurfaceKt; a is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content).
package U;

import Z.BridgeComposer;

import androidx.compose.ui.graphics.Shape;

public final class O3_2 {
    private O3_2() {
    }

    public static void a(Object modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object content, Object composer, int changed, int defaults) {
        bridge.ComposeBridge.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, defaults,
                BridgeComposer.real(composer), 0);
    }
}
