// Stand-in: the reorderable-list library's view of a laid-out item (LazyListItemInfo): a() its index, b() its offset (packed x, y), c() its size (packed x, y) and size its extent along the list.
package s8;

public class k_2 {
    public final int index;
    public final long offset;

    public int size;

    public k_2(int index, long offset) {
        this.index = index;
        this.offset = offset;
    }

    public k_2(int index, long offset, int size, boolean vertical) {
        this(index, offset);
        this.size = size;
        this.vertical = vertical;
    }

    private boolean vertical = true;

    public int index() {
        return index;
    }

    public long c() {
        return vertical ? (long) size : ((long) size << 32);
    }

    public int a() {
        return index;
    }

    public long b() {
        return offset;
    }
}
