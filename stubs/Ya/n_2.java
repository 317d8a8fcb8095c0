// Adapter: Ya.n_2 is kotlin.collections.CollectionsKt (Iterables part): a0 is collectionSizeOrDefault.
package Ya;

import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    public static int a0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
