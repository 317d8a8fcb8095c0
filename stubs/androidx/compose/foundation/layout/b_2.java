// Adapter: androidx.compose.foundation.layout.b_2 is PaddingKt (i padding(all), j padding(horizontal, vertical)).
package androidx.compose.foundation.layout;

import bridge.ComposeBridge;

public final class b_2 {
    private b_2() {
    }

    public static ui.Modifier i(Object modifier, float all) {
        return l0.q_2.of(ComposeBridge.padding(modifier, all));
    }

    public static ui.Modifier j(Object modifier, float horizontal, float vertical) {
        return l0.q_2.of(ComposeBridge.padding(modifier, horizontal, vertical));
    }
}
