// Adapter: Z.f0_2 is androidx.compose.runtime.CompositionLocalMap (the composer's current locals), held as real.
package Z;

import androidx.compose.runtime.CompositionLocalMap;

public class f0_2 {
    public final CompositionLocalMap real;

    public f0_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** The real map behind one of the code's names for it, or the value itself. */
    public static Object unwrap(Object value) {
        return value instanceof f0_2 ? ((f0_2) value).real : value;
    }
}
