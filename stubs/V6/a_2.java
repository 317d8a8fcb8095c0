// Stand-in: only SortComparator names this class; it keeps the member the comparator reads.
package V6;

public interface a_2 {
    float a();
}
