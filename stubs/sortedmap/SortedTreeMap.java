// Stand-in: a node type of the immutable sorted map (left-leaning red-black tree) that ReportDao2.toSortedSet builds; not served under this name.
package sortedmap;

import java.util.Comparator;

public final class SortedTreeMap {
    public final Node root;
    public final Comparator comparator;

    public SortedTreeMap(Node root, Comparator comparator) {
        this.root = root;
        this.comparator = comparator;
    }
}
