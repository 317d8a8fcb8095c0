// Adapter: U4.a_2 merges layout helpers: g is Image(painter, contentDescription, modifier, alignment, contentScale, alpha), k a vertical Spacer of the given dp.
package U4;

import Z.BridgeComposer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class a_2 {
    private a_2() {
    }

    public static void g(Painter painter, String contentDescription, Object modifier, Alignment alignment, ContentScale contentScale,
                         float alpha, Object composer, int changed, int defaults) {
        bridge.ComposeBridge.image(painter, contentDescription, modifier, alignment, contentScale, alpha, defaults,
                BridgeComposer.real(composer), 0);
    }

    /** Spacer(Modifier.height(dp)); the long is unused. */
    public static void k(float dp, long unused, Object composer, int changed) {
        bridge.ComposeBridge.verticalSpace(dp, BridgeComposer.real(composer), 0);
    }
}
