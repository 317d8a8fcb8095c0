// Adapter: kotlincollections.CollectionUtils is kotlin.collections.CollectionsKt (lastIndex).
package kotlincollections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
