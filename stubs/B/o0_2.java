// Adapter: B.o0_2 is androidx.compose.foundation.layout.RowKt; b is rowMeasurePolicy; also for B.d_2/B.f_2 arrangements (both-ways ones).
package B;

import Z.BridgeComposer;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class o0_2 {
    private o0_2() {
    }

    public static layout.RowMeasurePolicy b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return new layout.RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, BridgeComposer.real(composer), changed));
    }

    /** A both-ways arrangement held under its vertical name (B.d_2), as the Row's horizontal one. */
    public static layout.RowMeasurePolicy b(d_2 arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return b((Arrangement.Horizontal) arrangement, alignment, composer, changed);
    }

    public static layout.RowMeasurePolicy b(f_2 arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return b((Arrangement.Horizontal) arrangement, alignment, composer, changed);
    }
}
