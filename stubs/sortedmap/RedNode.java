// Stand-in: a node type of the immutable sorted map (left-leaning red-black tree) that ReportDao2.toSortedSet builds; not served under this name.
package sortedmap;

public final class RedNode extends ValueNode {
    public RedNode(Object key, Object value, Node left, Node right) {
        super(key, value, left, right);
    }
}
