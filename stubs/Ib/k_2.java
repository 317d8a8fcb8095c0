// Adapter: Ib.k_2 is kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL; j is it (as the kind holder Ib.l_2).
package Ib;

public final class k_2 {
    public static final l_2 j = new l_2(kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE);

    private k_2() {
    }
}
