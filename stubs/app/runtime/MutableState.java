// Adapter: app.runtime.MutableState is androidx.compose.runtime.MutableState (an interface Z.V_2 implements).
package app.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
