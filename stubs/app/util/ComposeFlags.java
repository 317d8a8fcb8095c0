// Adapter: app.util.ComposeFlags is kotlin.jvm.internal.Intrinsics.checkNotNullParameter followed by androidx.compose.runtime's updateChangedFlags, as a restart block starts.
package app.util;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** The changed value (unused) is unboxed, the captured argument checked, and the flags updated. */
    public static int checkedFlags(Integer changed, Object argument, String name, int flags) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, name);
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
