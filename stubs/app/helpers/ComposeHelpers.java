// Adapter: app.helpers.ComposeHelpers holds outlined compiler helpers: updateCompositeKeyHash (Updater.set body for SetCompositeKeyHash), string templates, rememberCoroutineScope's holder.
package app.helpers;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int remembered, Object composer, int value, Function2 setter) {
        composition.CompositionHelper.updateCompositeKeyHash(remembered, composer, value, setter);
    }

    public static String appendInt(String prefix, int value) {
        return prefix + value;
    }

    public static String formatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** Remembers the holder of a composition-bound coroutine scope (rememberCoroutineScope). */
    public static app.runtime.CoroutineScopeHolder rememberScopeHolder(app.coroutines.Scope scope, Object composer) {
        app.runtime.CoroutineScopeHolder holder = new app.runtime.CoroutineScopeHolder(scope);
        Z.BridgeComposer.wrap(composer).updateRememberedValue(holder);
        return holder;
    }
}
