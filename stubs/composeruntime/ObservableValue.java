// Adapter: composeruntime.ObservableValue is androidx.compose.runtime.State, a collected flow's value (Z.V_2 implements it).
package composeruntime;

public interface ObservableValue extends androidx.compose.runtime.State<Object> {
}
