// Adapter: helpers.ParamChecks is the compiled restart block's prologue (as helpers.ComposeHelpers.changedFlags): checkAndUpdateFlags checks the captured argument (kotlin.jvm.internal.Intrinsics.checkNotNullParameter) and returns androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags).
package helpers;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static int checkAndUpdateFlags(Number changed, Object argument, String name, int flags) {
        return ComposeHelpers.changedFlags(changed, argument, name, flags);
    }
}
