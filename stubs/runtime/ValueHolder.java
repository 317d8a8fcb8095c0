// Adapter: runtime.ValueHolder is androidx.compose.runtime.MutableState (a link under Z.MutableState).
package runtime;

@SuppressWarnings("rawtypes")
public class ValueHolder extends Z.MutableState {
    public ValueHolder(androidx.compose.runtime.State real) {
        super(real);
    }
}
