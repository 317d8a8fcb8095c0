// Adapter: modifier.UiModifier is androidx.compose.ui.Modifier (a link of the chain under l0.q_2, above app.modifier.UiModifier).
package modifier;

public class UiModifier extends l0.q_2 {
    protected UiModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
