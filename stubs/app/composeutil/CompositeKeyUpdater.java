// Adapter: app.composeutil.CompositeKeyUpdater is the body of Updater.set for SetCompositeKeyHash (as composition.CompositionHelper).
package app.composeutil;

import kotlin.jvm.functions.Function2;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void apply(int remembered, Object composer, int value, Object setter) {
        composition.CompositionHelper.updateCompositeKeyHash(remembered, composer, value, (Function2) setter);
    }
}
