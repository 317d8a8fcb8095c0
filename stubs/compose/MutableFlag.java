// Adapter: compose.MutableFlag is androidx.compose.runtime.MutableState (a link under app.runtime.MutableFlag).
package compose;

public class MutableFlag extends app.runtime.MutableFlag {
    public MutableFlag(androidx.compose.runtime.State real) {
        super(real);
    }
}
