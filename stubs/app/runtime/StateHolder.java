// Adapter: app.runtime.StateHolder is androidx.compose.runtime.MutableState (an interface Z.V_2 implements).
package app.runtime;

public interface StateHolder extends MutableState {
}
