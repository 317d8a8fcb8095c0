/*
 * Reruns AppComposables.fixedLayout with the modifier, content and changed flags captured for its
 * scope, so recomposition can restart just that call.
 */
package app.simple;

import app.lambda.ComposableLambda;
import app.runtime.Composer;
import app.ui.UiModifier;
import app.ui.common.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppComposables.fixedLayout. */
public final class FixedLayoutRestart implements Function2 {
    public final UiModifier modifier;
    public final ComposableLambda content;
    public final int changed;

    public FixedLayoutRestart(UiModifier modifier, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the restarted call to recompose, e.g. a stored 4 becomes 5, and
        // updateChangedFlags then adjusts the flags for a fresh call.
        AppComposables.fixedLayout(modifier, content, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
