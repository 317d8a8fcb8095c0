// Adapter: Ya.l_2 is kotlin.collections.CollectionsKt under its compiled member names.
package Ya;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    /** getOrNull(index) */
    public static <T> T l0(int index, List<? extends T> list) {
        // The arguments come index first and list second, the reverse of
        // CollectionsKt.getOrNull(list, index).
        return CollectionsKt.getOrNull(list, index);
    }

    /** lastOrNull */
    public static <T> T q0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** sortedWith(comparator) (data) */
    public static <T> List<T> A0(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** firstOrNull */
    public static <T> T k0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** singleOrNull */
    public static <T> T z0(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }
}
