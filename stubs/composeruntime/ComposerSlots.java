// Adapter: composeruntime.ComposerSlots is androidx.compose.runtime.Composer.Companion; EMPTY is its Empty marker as the code sees it (Z.k_2.a).
package composeruntime;

public final class ComposerSlots {
    public static final Z.O_2 EMPTY = Z.k_2.a;

    private ComposerSlots() {
    }
}
