// Adapter: helpers.ComposeHelpers is the compiled restart block's prologue: changedFlags reads the changed flags, checks the captured argument (kotlin.jvm.internal.Intrinsics.checkNotNullParameter) and returns androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags), as Z.d_2.V; setKeyHash is Updater.set's body for SetCompositeKeyHash.
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int changedFlags(Number changed, Object argument, String name, int flags) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(argument, name);
        return Z.d_2.V(flags);
    }

    /** The body of Updater.set for SetCompositeKeyHash, once the caller found it changed. */
    public static void setKeyHash(int remembered, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        composition.CompositionHelper.updateCompositeKeyHash(remembered, composer, value, setter);
    }
}
