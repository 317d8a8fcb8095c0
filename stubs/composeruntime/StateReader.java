// Adapter: composeruntime.StateReader is androidx.compose.runtime.State (Z.V_2 implements it).
package composeruntime;

public interface StateReader extends androidx.compose.runtime.State<Object> {
}
