// Adapter: app.collections.Lists is kotlin.collections.CollectionsKt (listOf(array), lastIndex).
package app.collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        // An empty array stays array-backed here, unlike Kotlin's listOf, which returns the shared
        // EmptyList.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
