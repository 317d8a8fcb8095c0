/*
 * Re-runs AppComposables.initialValueGuide with the stored callback when Compose restarts this
 * block; kind is kept but never read here.
 */
package app.inputs;

import app.functions.Callback;
import app.runtime.Composer;
import app.ui.common.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppComposables.initialValueGuide. */
public final class GuideRestart implements Function2 {
    public final Callback onInput;
    public final int changed;
    public final int kind;

    public GuideRestart(Callback onInput, int changed, int kind) {
        this.onInput = onInput;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set and then pass through
        // updateChangedFlags before being handed on.
        AppComposables.initialValueGuide(onInput, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
