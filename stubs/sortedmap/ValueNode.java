// Stand-in: a node type of the immutable sorted map (left-leaning red-black tree) that ReportDao2.toSortedSet builds; not served under this name.
package sortedmap;

public abstract class ValueNode implements Node {
    public final Object key;
    public final Object value;
    public Node left;
    public final Node right;

    protected ValueNode(Object key, Object value, Node left, Node right) {
        this.key = key;
        this.value = value;
        this.left = left == null ? EmptyNode.INSTANCE : left;
        this.right = right == null ? EmptyNode.INSTANCE : right;
    }

    public void setLeft(Node left) {
        this.left = left;
    }
}
