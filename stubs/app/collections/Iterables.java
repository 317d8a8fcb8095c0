// Adapter: app.collections.Iterables.collectionSizeOrDefault is kotlin.collections.CollectionsKt__IterablesKt.collectionSizeOrDefault.
package app.collections;

import java.util.Collection;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
