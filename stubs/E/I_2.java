// Adapter: E.I_2 merges androidx.compose.foundation.lazy.layout parts: a is LazyLayout(itemProvider, modifier, prefetchState, measurePolicy), m is lazyLayoutBeyondBoundsModifier(modifier, state, beyondBoundsInfo, layoutDirection, orientation, enabled) (not reversed).
package E;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class I_2 {
    private I_2() {
    }

    // The caller's changed flags are dropped; 0 is passed in their place.
    public static void a(rb.c_2 itemProvider, Object modifier, androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState,
                         kb.e_2 measurePolicy, Object composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout((kotlin.jvm.functions.Function0) itemProvider,
                bridge.ComposeBridge.modifier(modifier), prefetchState, (kotlin.jvm.functions.Function2) measurePolicy,
                Z.BridgeComposer.real(composer), 0, 0);
    }

    // Fixes reverseLayout to false, which the library takes as an argument.
    public static ui.Modifier m(Object modifier, D.d_2 state, androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo beyondBoundsInfo,
                                g1.k_2 layoutDirection, y.W_2 orientation, boolean enabled, Object composer, int changed) {
        return l0.q_2.of(androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(
                bridge.ComposeBridge.modifier(modifier), state.real, beyondBoundsInfo, false, layoutDirection.real(), orientation.real(), enabled,
                Z.BridgeComposer.real(composer), 0));
    }
}
