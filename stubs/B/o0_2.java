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
}
