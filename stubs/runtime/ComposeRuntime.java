// Adapter: runtime.ComposeRuntime is androidx.compose.runtime.SnapshotStateKt / SnapshotIntStateKt (stateOf = mutableStateOf, intStateOf = mutableIntStateOf).
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static MutableFlag stateOf(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    public static IntState intStateOf(int value) {
        return RuntimeHelpers.mutableIntStateOf(value);
    }

    /** updateChangedFlags of a restart block's changed mask. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
