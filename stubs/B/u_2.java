// Adapter: B.u_2 is androidx.compose.foundation.layout.ColumnKt; a is columnMeasurePolicy.
package B;

import Z.BridgeComposer;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class u_2 {
    private u_2() {
    }

    public static w_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return new w_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, BridgeComposer.real(composer), changed));
    }
}
