// Adapter: foundation.ColumnPolicies is androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package foundation;

import Z.BridgeComposer;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, BridgeComposer.real(composer), changed));
    }
}
