// Adapter: Ya.k_2 is kotlin.collections.ArraysKt: u0 is fill(array, null), F0 is toList.
package Ya;

import java.util.List;

public class k_2 {
    public static void u0(Object[] array) {
        java.util.Arrays.fill(array, null);
    }

    public static <T> List<T> F0(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
