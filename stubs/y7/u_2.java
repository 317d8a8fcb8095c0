// Adapter: y7.u_2 merges several files: kotlin.ranges.RangesKt (w coerceIn for long); P is the app's close icon (app.ui.buttons.CloseIcon, Icons.Filled.Close); d the cached Icons.Filled.Star.
package y7;

import kotlin.ranges.RangesKt;

public final class u_2 {
    public static y0.f_2 d;

    private u_2() {}

    public static long w(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static y0.f_2 P() {
        return new y0.f_2(app.ui.buttons.NavIconButtonsKt.getCloseIcon());
    }
}
