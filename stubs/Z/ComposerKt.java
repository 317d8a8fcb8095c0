// Adapter: Z.ComposerKt.updateChangedFlags is the runtime's updateChangedFlags (RecomposeScopeImplKt).
package Z;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
