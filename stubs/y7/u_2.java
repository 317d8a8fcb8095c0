// Adapter: y7.u_2 is kotlin.ranges.RangesKt (w coerceIn for long).
package y7;

import kotlin.ranges.RangesKt;

public final class u_2 {
    private u_2() {}

    public static long w(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
