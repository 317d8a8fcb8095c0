// Adapter: app.layout.LayoutModifiers.rootModifier is ColumnScope's Modifier.weight(1f) (the scrolling body takes the room the bar below leaves).
package app.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ui.Modifier rootModifier() {
        return l0.q_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true));
    }
}
