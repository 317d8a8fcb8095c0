// Adapter: app.runtime.State is androidx.compose.runtime.State (an interface the code's state wrappers, Z.V_2 and its links, implement).
package app.runtime;

public interface State {
    Object getValue();
}
