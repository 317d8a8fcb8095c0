// Stand-in: only SortComparator names this class; it keeps the member the comparator reads.
package m1;

public class e_2 {
    public int t;
}
