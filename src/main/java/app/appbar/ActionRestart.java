package app.appbar;

import app.functions.Action;
import app.runtime.Composer;
import app.ui.common.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a composable taking one action: 7 lifecycleStateEffect, 8 settingsAppBar. */
public final class ActionRestart implements Function2 {
    public final Action action;
    public final int changed;
    public final int kind;

    public ActionRestart(Action action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 7) {
            AppComposables.lifecycleStateEffect(action, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            AppComposables.settingsAppBar(action, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
