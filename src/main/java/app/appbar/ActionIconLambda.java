/*
 * Draws the app bar's back button, or skips the group when Compose allows it.
 */
package app.appbar;

import app.functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app bar's navigation icon: a back arrow button that runs onBack. */
public final class ActionIconLambda implements Function2 {
    public final Action onBack;
    public final int kind;

    public ActionIconLambda(Action onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.runtime.Composer adapter = (app.runtime.Composer) composer;
        // Skips only when the low two bits of changed equal 2 and the composer can skip. For
        // example, 6 & 3 = 2 may skip, while 3 & 3 = 3 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && adapter.getSkipping()) {
            adapter.skipToGroupEnd();
        } else {
            bridge.AppcBridge.backButton(onBack, Z.BridgeComposer.real(composer), 0);
        }
        return Unit.INSTANCE;
    }
}
