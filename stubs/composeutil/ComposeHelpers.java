// Adapter: composeutil.ComposeHelpers is the body of Updater.set for ComposeUiNode.SetCompositeKeyHash (as composition.CompositionHelper).
package composeutil;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int remembered, Object composer, int value, Function2 setter) {
        composition.CompositionHelper.updateCompositeKeyHash(remembered, composer, value, setter);
    }
}
