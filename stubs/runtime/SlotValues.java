// Adapter: runtime.SlotValues.EMPTY is Composer.Empty, the empty-slot marker (Z.k_2.a).
package runtime;

public final class SlotValues {
    public static final Z.O_2 EMPTY = Z.k_2.a;

    private SlotValues() {
    }
}
