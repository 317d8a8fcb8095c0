// Adapter: ui.Modifier is androidx.compose.ui.Modifier (the last link of the chain under l0.q_2; l0.q_2.of makes it).
package ui;

public class Modifier extends app.ui.UiModifier {
    public Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
