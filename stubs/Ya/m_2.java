// Adapter: Ya.m_2 is kotlin.collections.CollectionsKt: Z is throwIndexOverflow, W is listOf(vararg).
package Ya;

import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    public static void Z() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(vararg) */
    public static <T> java.util.List<T> W(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
