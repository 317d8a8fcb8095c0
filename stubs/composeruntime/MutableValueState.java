// Adapter: composeruntime.MutableValueState is androidx.compose.runtime.MutableState (a link under runtime.MutableFlag).
package composeruntime;

public class MutableValueState extends runtime.MutableFlag {
    public MutableValueState(androidx.compose.runtime.State real) {
        super(real);
    }
}
