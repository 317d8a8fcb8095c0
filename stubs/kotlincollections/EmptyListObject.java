// Adapter: kotlincollections.EmptyListObject is kotlin.collections.EmptyList (INSTANCE = emptyList()).
package kotlincollections;

import java.util.List;

public final class EmptyListObject {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListObject() {
    }
}
