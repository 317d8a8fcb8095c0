// Adapter: app.modifier.UiModifier is androidx.compose.ui.Modifier (a link of the chain under l0.q_2).
package app.modifier;

public class UiModifier extends l0.q_2 {
    protected UiModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
