// Adapter: androidx.compose.foundation.lazy.layout.c_2 is LazyLayoutSemanticsKt: a is Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled) (not reversed).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static ui.Modifier a(Object modifier, rb.c_2 itemProvider, D.D_2 state, y.W_2 orientation, boolean userScrollEnabled) {
        return l0.q_2.of(bridge.EtfaInternals.lazySemantics(modifier, itemProvider, state.real, orientation.real(), userScrollEnabled));
    }
}
