// Adapter: y7.u_2 merges several files: kotlin.ranges.RangesKt (w coerceIn for long); P is the app's close icon (app.ui.buttons.CloseIcon, Icons.Filled.Close); d the cached Icons.Filled.Star; v coerceIn for int, u for float; M an IntOffset and N an Offset coordinate along an orientation (the Reorderable library's fromAxis/getAxis).
package y7;

import kotlin.ranges.RangesKt;

public final class u_2 {
    public static y0.f_2 d;

    private u_2() {}

    /** coerceIn for float. */
    public static float u(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** An IntOffset of value along the orientation (Vertical: y, Horizontal: x), packed. */
    public static long M(y.W_2 orientation, int value) {
        return orientation == y.W_2.Vertical ? (value & 0xffffffffL) : ((long) value << 32);
    }

    /** The Offset's coordinate along the orientation. */
    public static float N(long offset, y.W_2 orientation) {
        return orientation == y.W_2.Vertical ? r0.c_2.e(offset) : r0.c_2.d(offset);
    }

    public static long w(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static y0.f_2 P() {
        return new y0.f_2(app.ui.buttons.NavIconButtonsKt.getCloseIcon());
    }

    public static int v(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
