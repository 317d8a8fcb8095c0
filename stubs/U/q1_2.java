// Adapter: U.q1_2 is androidx.compose.material3.FloatingActionButtonKt; a is FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) with the defaults (the code passes null and 0 for them).
package U;

import Z.BridgeComposer;

public final class q1_2 {
    private q1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(kb.a_2 onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
                         Object content, Object composer, int changed) {
        bridge.List17Bridge.floatingActionButton((kotlin.jvm.functions.Function0) onClick, content, BridgeComposer.real(composer), 0);
    }
}
