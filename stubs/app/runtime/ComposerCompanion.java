// Adapter: app.runtime.ComposerCompanion is androidx.compose.runtime.Composer.Companion; empty is its Empty marker as the code sees it (Z.k_2.a).
package app.runtime;

public final class ComposerCompanion {
    public static final RuntimeToken empty = (RuntimeToken) Z.k_2.a;

    private ComposerCompanion() {
    }
}
