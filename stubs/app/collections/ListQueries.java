// Adapter: app.collections.ListQueries is kotlin.collections.CollectionsKt (last, singleOrNull).
package app.collections;

import java.util.List;

public final class ListQueries {
    private ListQueries() {
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object singleOrNull(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }
}
