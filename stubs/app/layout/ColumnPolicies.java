// Adapter: app.layout.ColumnPolicies is androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy, also as columnPolicy).
package app.layout;

import Z.BridgeComposer;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) bridge.ComposeBridge.unwrap(arrangement),
                (Alignment.Horizontal) bridge.ComposeBridge.unwrap(alignment), BridgeComposer.real(composer), changed));
    }

    /** columnMeasurePolicy under the name ColumnPolicy. */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) bridge.ComposeBridge.unwrap(arrangement),
                (Alignment.Horizontal) bridge.ComposeBridge.unwrap(alignment), BridgeComposer.real(composer), changed));
    }
}
