// Adapter: androidx.compose.foundation.layout.b_2 is PaddingKt (i padding(all), j padding(horizontal, vertical), k/l/m padding with defaults or four sides) f height(IntrinsicSize.Min), h padding(PaddingValues), a PaddingValues(horizontal, vertical), d/e calculateEnd/StartPadding.
package androidx.compose.foundation.layout;

import bridge.ComposeBridge;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults (bit 1: horizontal 0, bit 2: vertical 0). */
    public static B.k0_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return new B.k0_2(h, v, h, v);
    }

    /** calculateEndPadding(padding, direction), in dp. */
    public static float d(Object padding, g1.k_2 direction) {
        return bridge.UiscreenBridge.endPadding(padding, direction);
    }

    /** calculateStartPadding(padding, direction), in dp. */
    public static float e(Object padding, g1.k_2 direction) {
        return bridge.UiscreenBridge.startPadding(padding, direction);
    }

    /** padding(paddingValues). */
    public static ui.Modifier h(Object modifier, Object paddingValues) {
        return l0.q_2.of(bridge.UiscreenBridge.paddingValues(modifier, paddingValues));
    }

    public static ui.Modifier i(Object modifier, float all) {
        return l0.q_2.of(ComposeBridge.padding(modifier, all));
    }

    /** height(IntrinsicSize.Min): the row is as tall as its tallest child wants. */
    public static ui.Modifier f(Object modifier, int unused) {
        return l0.q_2.of(bridge.AppcBridge.heightMin(modifier));
    }

    /** width(IntrinsicSize.Min): as wide as the widest child wants. */
    public static ui.Modifier n(Object modifier, int unused) {
        return l0.q_2.of(bridge.SettingsBridge.widthMin(modifier));
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical take 0. */
    public static ui.Modifier k(Object modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static ui.Modifier l(Object modifier, float start, float top, float end, float bottom) {
        return l0.q_2.of(bridge.AppcBridge.paddingOf(modifier, start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: bits 0..3 make that side 0. */
    public static ui.Modifier m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return l(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    public static ui.Modifier j(Object modifier, float horizontal, float vertical) {
        return l0.q_2.of(ComposeBridge.padding(modifier, horizontal, vertical));
    }
}
