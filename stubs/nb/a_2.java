// Adapter: nb.a_2 holds material-icons' cached ImageVector of Icons.Filled.ChevronRight (a_3; built once by the code); the compiled class also holds kotlin.math's roundToInt (X).
package nb;

public final class a_2 {
    public static y0.f_2 a_3;

    private a_2() {
    }

    /** kotlin.math roundToInt(Float). */
    public static int X(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
