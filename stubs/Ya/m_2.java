// Adapter: Ya.m_2 is kotlin.collections.CollectionsKt (Collections part): W is listOf(vararg), Z is throwIndexOverflow.
package Ya;

import java.util.List;

public class m_2 {
    public static <T> List<T> W(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void Z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
