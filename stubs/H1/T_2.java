// Stand-in: only SortComparator names this class; it keeps the member the comparator reads.
package H1;

import java.lang.reflect.Field;

public final class T_2 {
    public static Field a;

    private T_2() {
    }
}
