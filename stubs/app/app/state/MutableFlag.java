// Adapter: app.app.state.MutableFlag is androidx.compose.runtime.MutableState (a link under runtime.MutableFlag).
package app.app.state;

public class MutableFlag extends runtime.MutableFlag {
    public MutableFlag(androidx.compose.runtime.State real) {
        super(real);
    }
}
