// Adapter: Ya.r_2 is kotlin.collections.CollectionsKt (MutableCollections part): c0(elements, collection) is collection.addAll(elements).
package Ya;

import java.util.Collection;

public class r_2 {
    public static <T> boolean c0(Iterable<? extends T> elements, Collection<? super T> collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
