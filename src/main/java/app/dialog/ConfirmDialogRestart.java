/*
 * Captures every argument of one AppComposables.confirmDialog call, including its changed and
 * defaults flags. Running the block with a new composer then repeats the call with the same texts,
 * actions and dialog properties.
 */
package app.dialog;

import app.functions.Action;
import app.runtime.Composer;
import app.ui.common.AppComposables;
import app.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppComposables.confirmDialog. */
public final class ConfirmDialogRestart implements Function2 {
    public final String title;
    public final String desc;
    public final String confirmText;
    public final String dismissText;
    public final Action onClickOk;
    public final Action onClickDismiss;
    public final Action onDismissRequest;
    public final DialogProperties properties;
    public final int changed;
    public final int defaults;

    public ConfirmDialogRestart(String title, String desc, String confirmText, String dismissText, Action onClickOk, Action onClickDismiss,
                                Action onDismissRequest, DialogProperties properties, int changed, int defaults) {
        this.title = title;
        this.desc = desc;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onClickOk = onClickOk;
        this.onClickDismiss = onClickDismiss;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags adjusts the flags, so saved
        // flags 6 go in as 7. defaults passes through as stored, so parameters left to their
        // defaults stay that way on rerun. The block's second argument is never read.
        AppComposables.confirmDialog(title, desc, confirmText, dismissText, onClickOk, onClickDismiss, onDismissRequest, properties, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
