// Adapter: androidx.compose.foundation.gestures.a_2 is ScrollableKt: b is Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec).
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier b(Object modifier, y.u0_2 state, y.W_2 orientation, w.p0_2 overscrollEffect, boolean enabled,
            boolean reverseDirection, y.T_2 flingBehavior, A.l_2 interactionSource, F.n_2 bringIntoViewSpec) {
        return l0.q_2.of(ScrollableKt.scrollable(bridge.ComposeBridge.modifier(modifier), state, orientation.real(),
                overscrollEffect == null ? null : overscrollEffect.real, enabled, reverseDirection, flingBehavior, interactionSource,
                bringIntoViewSpec));
    }
}
