// Adapter: Z.N0_2 is androidx.compose.runtime.ProvidableCompositionLocal, held as real.
package Z;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class N0_2 {
    public final ProvidableCompositionLocal real;

    public N0_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** The real CompositionLocal behind one of the code's names for it. */
    public static CompositionLocal unwrap(Object local) {
        return local instanceof N0_2 ? ((N0_2) local).real : (CompositionLocal) local;
    }
}
