// Adapter: runtime.SlotMarker is androidx.compose.runtime.Composer.Companion; EMPTY is its Empty marker as the code sees it (Z.k_2.a).
package runtime;

public final class SlotMarker {
    public static final Object EMPTY = Z.k_2.a;

    private SlotMarker() {
    }
}
