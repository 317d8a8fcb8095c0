// Adapter: composeruntime.RuntimeUtils is androidx.compose.runtime.SnapshotStateKt (mutableStateOf) and RecomposeScopeImplKt (updateChangedFlags).
package composeruntime;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static MutableValueState mutableStateOf(Object value, Object policy) {
        return new MutableValueState(SnapshotStateKt.mutableStateOf(value, Z.O_2.unwrap(policy)));
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
