// Adapter: D.B_2 is androidx.compose.foundation.lazy.LazyListState, held as real, with the internal parts LazyList reads as fields: i remeasurementModifier, j awaitLayoutModifier, k itemAnimator (k its modifier), l beyondBoundsInfo, m prefetchState, d internalInteractionSource.
package D;

import androidx.compose.foundation.lazy.LazyListState;

public final class B_2 {
    public final LazyListState real;
    public final ui.Modifier i;
    public final ui.Modifier j;
    public final Animator k;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo l;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState m;
    public final androidx.compose.foundation.interaction.MutableInteractionSource d;

    public B_2(LazyListState real) {
        this.real = real;
        this.i = l0.q_2.of(real.getRemeasurementModifier$foundation_release());
        this.j = l0.q_2.of(real.getAwaitLayoutModifier$foundation_release());
        this.k = new Animator(l0.q_2.of(real.getItemAnimator$foundation_release().getModifier()));
        this.l = real.getBeyondBoundsInfo$foundation_release();
        this.m = real.getPrefetchState$foundation_release();
        this.d = real.getInternalInteractionSource$foundation_release();
    }

    /** LazyLayoutItemAnimator: k is its modifier. */
    public static final class Animator {
        public final ui.Modifier k;

        Animator(ui.Modifier modifier) {
            this.k = modifier;
        }
    }
}
