// Adapter: nb.a_2 holds material-icons' cached ImageVector of Icons.Filled.ChevronRight (a_3; built once by the code); the compiled class also holds kotlin.math's roundToInt (X) and runtime-saveable's rememberSaveable(inputs, saver, key, init) (V; bits 1-2 of defaults: no saver, no key).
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
}
