// Adapter: runtime.MutableFlag is androidx.compose.runtime.MutableState (a link under Z.c0_2).
package runtime;

public class MutableFlag extends Z.c0_2 {
    public MutableFlag(androidx.compose.runtime.State real) {
        super(real);
    }
}
