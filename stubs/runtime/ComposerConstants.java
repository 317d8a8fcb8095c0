// Adapter: runtime.ComposerConstants is androidx.compose.runtime.Composer.Companion; EMPTY is its Empty marker as the code sees it (Z.k_2.a).
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) Z.k_2.a;

    private ComposerConstants() {
    }
}
