// Stand-in: the reorderable-list library's view of a laid-out item (LazyListItemInfo): a() its index, b() its offset (packed x, y).
package s8;

public class k_2 {
    public final int index;
    public final long offset;

    public k_2(int index, long offset) {
        this.index = index;
        this.offset = offset;
    }

    public int a() {
        return index;
    }

    public long b() {
        return offset;
    }
}
