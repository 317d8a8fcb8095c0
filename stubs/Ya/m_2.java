// Adapter: Ya.m_2 is kotlin.collections.CollectionsKt: Z is throwIndexOverflow.
package Ya;

import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    public static void Z() {
        CollectionsKt.throwIndexOverflow();
    }
}
