// Adapter: g1.k_2 is androidx.compose.ui.unit.LayoutDirection (a mirror enum; of() maps the real one, real() back).
package g1;

public enum k_2 {
    Ltr,
    Rtl;

    public static k_2 of(androidx.compose.ui.unit.LayoutDirection real) {
        return real == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }

    public androidx.compose.ui.unit.LayoutDirection real() {
        return this == Rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
