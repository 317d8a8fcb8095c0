// Adapter: collections.ListUtils is kotlin.collections.CollectionsKt: listOf(element).
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
