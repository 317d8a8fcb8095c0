// Adapter: arrange.RowPolicies is androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package arrange;

import Z.BridgeComposer;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) bridge.ComposeBridge.unwrap(arrangement),
                (Alignment.Vertical) bridge.ComposeBridge.unwrap(alignment), BridgeComposer.real(composer), changed));
    }
}
