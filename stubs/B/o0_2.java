// Adapter: B.o0_2 is androidx.compose.foundation.layout.RowKt; b is rowMeasurePolicy.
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

    /** rowMeasurePolicy for an arrangement the code holds under a vertical name (B.d_2): at run time a horizontal one (SpaceBetween). */
    public static layout.RowMeasurePolicy b(Object arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return b((Arrangement.Horizontal) arrangement, alignment, composer, changed);
    }
}
