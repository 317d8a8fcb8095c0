// Adapter: Z.ComposerCompanion is androidx.compose.runtime.Composer.Companion; Empty is its Empty marker as the code sees it (Z.k_2.a).
package Z;

public final class ComposerCompanion {
    public static final Object Empty = k_2.a;

    private ComposerCompanion() {
    }
}
