// Adapter: runtime.ValueState is androidx.compose.runtime.MutableState (an interface Z.V_2 implements).
package runtime;

public interface ValueState extends app.runtime.MutableState {
}
