// Adapter: app.layout.RowScopeInstance is androidx.compose.foundation.layout.RowScopeInstance (weight).
package app.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** weight(modifier, weight, fill = true). */
    public ui.Modifier weight(Object modifier, float weight) {
        return l0.q_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(bridge.ComposeBridge.modifier(modifier), weight, true));
    }
}
