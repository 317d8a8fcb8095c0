// Adapter: app.layout.RowPolicies is androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package app.layout;

import Z.BridgeComposer;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) bridge.ComposeBridge.unwrap(arrangement),
                (Alignment.Vertical) bridge.ComposeBridge.unwrap(alignment), BridgeComposer.real(composer), changed));
    }
}
