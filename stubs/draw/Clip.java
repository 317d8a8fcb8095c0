// Adapter: draw.Clip is androidx.compose.ui.draw.ClipKt.
package draw;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Clip {
    private Clip() {
    }

    public static ui.Modifier clip(Object modifier, Shape shape) {
        return l0.q_2.of(ClipKt.clip(bridge.ComposeBridge.modifier(modifier), shape));
    }
}
