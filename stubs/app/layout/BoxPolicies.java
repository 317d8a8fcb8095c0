// Adapter: app.layout.BoxPolicies is androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy).
package app.layout;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.measure.MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new app.measure.MeasurePolicy(bridge.AppcBridge.boxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
