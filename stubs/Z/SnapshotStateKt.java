// Adapter: Z.SnapshotStateKt is androidx.compose.runtime.SnapshotStateKt (mutableStateOf).
package Z;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /**
     * Returns a wrapper, not the runtime's state.
     */
    public static MutableState mutableStateOf(Object value, Object policy) {
        return new MutableState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, O_2.unwrap(policy)));
    }
}
