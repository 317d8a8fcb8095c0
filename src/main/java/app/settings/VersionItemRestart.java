package app.settings;

import app.functions.Callback;
import app.runtime.Composer;
import app.ui.UiModifier;
import app.ui.common.AppComposables;
import app.update.UpdateState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppComposables.versionItem (kind 0 from its early return, 1 from its end). */
public final class VersionItemRestart implements Function2 {
    public final UpdateState updateState;
    public final UiModifier modifier;
    public final Callback onDownload;
    public final int changed;
    public final int kind;

    public VersionItemRestart(UpdateState updateState, UiModifier modifier, Callback onDownload, int changed, int kind) {
        this.updateState = updateState;
        this.modifier = modifier;
        this.onDownload = onDownload;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppComposables.versionItem(updateState, modifier, onDownload, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
