// Adapter: layout.BoxLayout is androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
