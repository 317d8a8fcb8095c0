// Adapter: app.modifier.UiModifier is androidx.compose.ui.Modifier (a link of the chain under modifier.UiModifier).
package app.modifier;

public class UiModifier extends modifier.UiModifier {
    protected UiModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
