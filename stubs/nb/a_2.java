// Adapter: nb.a_2 holds material-icons' cached ImageVector of Icons.Filled.ChevronRight (a_3; built once by the code); the compiled class also holds kotlin.math's roundToInt (X), runtime-saveable's rememberSaveable(inputs, saver, key, init) (V; bits 1-2 of defaults: no saver, no key) and the auto-input inbox's parts (app): i the loading indicator, e the smart-input guide, n the pending list (app.trade.ui.TransactionUiHelper).
package nb;

public final class a_2 {
    public static y0.f_2 a_3;

    private a_2() {
    }

    public static Object V(Object[] inputs, Object saver, kb.a_2 init, Object composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || saver == null) {
            return bridge.VrformBridge.rememberSaveableValue(inputs, init, Z.BridgeComposer.real(composer), 0);
        }
        return app.composables.SharedComposables.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
    /** kotlin.math roundToInt(Float). */
    public static int X(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The inbox's loading view (common.LoadingIndicator). */
    public static void i(int changed, Object composer) {
        common.CommonComposablesKt.LoadingIndicator(true, Z.BridgeComposer.real(composer), 0);
    }

    /** The inbox with nothing pending: the smart-input guide, whose button pastes the clipboard. */
    @SuppressWarnings("unchecked")
    public static void e(kb.a_2 onClickSemiAuto, Object composer, int changed) {
        app.trade.ui.TransactionUiHelper.SmartInputGuide((kotlin.jvm.functions.Function0) onClickSemiAuto, Z.BridgeComposer.real(composer), 0);
    }

    /** The pending items, each to ignore (delete) or register (save). */
    @SuppressWarnings("unchecked")
    public static void n(java.util.List items, kb.c_2 onDelete, kb.c_2 onSave, Object composer, int changed) {
        app.trade.ui.TransactionUiHelper.TransactionList(items, (kotlin.jvm.functions.Function1) onDelete, (kotlin.jvm.functions.Function1) onSave,
                Z.BridgeComposer.real(composer), 0);
    }

    /** The auto-input inbox's resume effect (TransactionUiHelper.OnResumeEffect): onResume runs while the lifecycle is RESUMED. */
    @SuppressWarnings("unchecked")
    public static void c(kb.a_2 onResume, Object composer, int changed) {
        app.trade.ui.TransactionUiHelper.OnResumeEffect((kotlin.jvm.functions.Function0) onResume, Z.BridgeComposer.real(composer), 0);
    }

    /** A one-action composable (NavigationClickHandler variant 2's restart) that no file holds. */
    public static void k(kb.a_2 onClick, Object composer, int changed) {
        throw new IllegalStateException("no file holds the composable of NavigationClickHandler variant 2");
    }
}
