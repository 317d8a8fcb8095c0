// Adapter: app.collections.ArrayLists is kotlin.collections.CollectionsKt (listOf(array)), as app.collections.Lists.
package app.collections;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List toList(Object[] elements) {
        return Lists.listOf(elements);
    }
}
