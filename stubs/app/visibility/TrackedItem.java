// Stand-in: app.visibility.TrackedItem is the reorderable-list library's (not served) LazyCollectionItemInfo: info the laid-out item (its key), offset() and size() packed IntOffset and IntSize.
package app.visibility;

public class TrackedItem {
    public final Info info;
    private final long offset;
    private final long size;

    public TrackedItem(Object key, long offset, long size) {
        this.info = new Info(key);
        this.offset = offset;
        this.size = size;
    }

    public long offset() {
        return offset;
    }

    public long size() {
        return size;
    }

    /** The laid-out item the info wraps. */
    public static final class Info {
        public final Object key;

        Info(Object key) {
            this.key = key;
        }
    }
}
