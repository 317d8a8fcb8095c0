// Adapter: P5.b_2 merges androidx.compose.ui.unit helpers; j0 is Int.sp (a packed TextUnit).
package P5;

import androidx.compose.ui.unit.TextUnitKt;

public final class b_2 {
    private b_2() {
    }

    public static long j0(int sp) {
        return TextUnitKt.getSp(sp);
    }
}
