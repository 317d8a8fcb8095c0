// Adapter: O.c0_2 names Compose material's ModalBottomSheetValue (an enum, so its constants are the real values).
package O;

import androidx.compose.material.ModalBottomSheetValue;

public final class c0_2 {
    public static final ModalBottomSheetValue Hidden = ModalBottomSheetValue.Hidden;
    public static final ModalBottomSheetValue Expanded = ModalBottomSheetValue.Expanded;
    public static final ModalBottomSheetValue HalfExpanded = ModalBottomSheetValue.HalfExpanded;

    private c0_2() {
    }
}
