// Adapter: L0.y0_2 is androidx.compose.ui.platform.InspectionModeKt; a is LocalInspectionMode.
package L0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class y0_2 {
    public static final ProvidableCompositionLocal<Boolean> a = InspectionModeKt.getLocalInspectionMode();

    private y0_2() {
    }
}
