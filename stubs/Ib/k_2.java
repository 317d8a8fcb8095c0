// Adapter: Ib.k_2 holds kotlinx.serialization.descriptors.SerialKind kinds (as Ib.l_2): j CONTEXTUAL, k ENUM.
package Ib;

public final class k_2 {
    public static final l_2 j = new l_2(kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE);

    public static final l_2 k = new l_2(kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);

    private k_2() {
    }
}
