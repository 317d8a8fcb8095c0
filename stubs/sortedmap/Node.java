// Stand-in: a node type of the immutable sorted map (left-leaning red-black tree) that ReportDao2.toSortedSet builds; not served under this name.
package sortedmap;

public interface Node {
}
