// Adapter: Z.N0_2 is androidx.compose.runtime.ProvidableCompositionLocal, held as real; a view may turn the value into the code's type for it.
package Z;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class N0_2 {
    public final ProvidableCompositionLocal real;
    private final Function1 view;

    public N0_2(ProvidableCompositionLocal real) {
        this(real, null);
    }

    public N0_2(ProvidableCompositionLocal real, Function1 view) {
        this.real = real;
        this.view = view;
    }

    /** The current value of a real CompositionLocal or of one of the code's names for one. */
    public static Object consume(androidx.compose.runtime.Composer composer, Object local) {
        if (local instanceof N0_2) {
            N0_2 named = (N0_2) local;
            Object value = composer.consume(named.real);
            return named.view == null ? value : named.view.invoke(value);
        }
        Object value = composer.consume((CompositionLocal) local);
        // The code casts the ui LocalLifecycleOwner's value to its compiled name f2.q_2.
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) {
            return f2.q_2.of(value);
        }
        return value;
    }
}
