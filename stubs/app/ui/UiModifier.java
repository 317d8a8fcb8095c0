// Adapter: app.ui.UiModifier is androidx.compose.ui.Modifier (a link of the chain under l0.q_2, above ui.Modifier); then gives the chain's last link.
package app.ui;

import androidx.compose.ui.Modifier;

public class UiModifier extends app.modifier.UiModifier {
    protected UiModifier(Modifier real) {
        super(real);
    }

    @Override
    public ui.Modifier then(Modifier other) {
        return of(real.then(bridge.ComposeBridge.modifier(other)));
    }
}
