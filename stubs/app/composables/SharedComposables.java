// Adapter: app.composables.SharedComposables: rememberSaveable(inputs, saver, init) (runtime-saveable) and the sell report sheet (the app's report bottom sheet).
package app.composables;

import Z.BridgeComposer;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        return bridge.AppcBridge.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) saver, init, BridgeComposer.real(composer), 0);
    }

    /** The sell report sheet (the portfolio a sell finished); dismissing it runs onDismiss. */
    public static void sellReportSheet(com.sytetro.model.Portfolio report, float unused, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onResult,
                                       Object composer, int changed, int defaults) {
        bridge.AppcBridge.sellReportSheet(report, onDismiss::invoke, BridgeComposer.real(composer), 0);
    }
}
