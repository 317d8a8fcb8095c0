// Stand-in: only SortComparator names this class; it keeps the member the comparator reads.
package cc;

public class g_2 {
    public final Comparable a;

    public g_2(Comparable a) {
        this.a = a;
    }
}
