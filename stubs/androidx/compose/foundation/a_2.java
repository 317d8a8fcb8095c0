// Adapter: androidx.compose.foundation.a_2 merges BackgroundKt (a background) and ClickableKt (d clickable).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;

import bridge.ComposeBridge;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(Object modifier, long color, Shape shape) {
        return l0.q_2.of(ComposeBridge.background(modifier, color, shape));
    }

    /** clickable; bit 0 of defaults: enabled takes its default, bit 1: the label does. */
    @SuppressWarnings("unchecked")
    public static ui.Modifier d(int defaults, String label, Function0 onClick, Object modifier, boolean enabled) {
        return l0.q_2.of(ComposeBridge.clickable(defaults, label, onClick, modifier, enabled));
    }
}
