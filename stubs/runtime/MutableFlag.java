// Adapter: runtime.MutableFlag is androidx.compose.runtime.MutableState (a link under Z.MutableState).
package runtime;

public class MutableFlag extends Z.MutableState {
    public MutableFlag(androidx.compose.runtime.State real) {
        super(real);
    }
}
