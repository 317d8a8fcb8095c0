// Adapter: qb.g_2 is kotlin.ranges.IntRange (final; held as real): (first, last, step), printed as first..last.
package qb;

import kotlin.ranges.IntRange;

public final class g_2 {
    public final IntRange real;

    public g_2(int first, int last, int step) {
        this.real = new IntRange(first, last);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
