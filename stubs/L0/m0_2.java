// Adapter: L0.m0_2 is androidx.compose.ui.platform.CompositionLocalsKt: e = LocalGraphicsContext (as s0.A_2), f = LocalDensity (as g1.b_2), g = LocalFocusManager (as q0.g_2), l = LocalLayoutDirection (as g1.k_2), n = LocalSoftwareKeyboardController (as L0.Q0_2).
package L0;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class m0_2 {
    public static final Z.N0_2 e = new Z.N0_2(CompositionLocalsKt.getLocalGraphicsContext(), context -> new s0.A_2((androidx.compose.ui.graphics.GraphicsContext) context));
    public static final Z.N0_2 f = new Z.N0_2(CompositionLocalsKt.getLocalDensity(), density -> new g1.b_2((Density) density));
    public static final Z.N0_2 g = new Z.N0_2(CompositionLocalsKt.getLocalFocusManager(), manager -> new q0.g_2((FocusManager) manager));

    public static final Z.N0_2 l = new Z.N0_2(CompositionLocalsKt.getLocalLayoutDirection(), direction -> g1.k_2.of((androidx.compose.ui.unit.LayoutDirection) direction));

    public static final Z.N0_2 n = new Z.N0_2(CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            controller -> controller == null ? null : new Q0_2((androidx.compose.ui.platform.SoftwareKeyboardController) controller));

    private m0_2() {
    }
}
