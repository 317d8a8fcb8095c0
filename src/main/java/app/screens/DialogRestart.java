package app.screens;

import app.easyinput.EasyInputState;
import app.functions.Action;
import app.functions.Callback;
import app.runtime.Composer;
import app.ui.common.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a dialog: kind 3 reruns easyInputDialogs, otherwise deleteConfirmDialog (whose defaults take the kind's place). */
public final class DialogRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public DialogRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (first instanceof EasyInputState) {
            AppComposables.easyInputDialogs((EasyInputState) first, (Callback) second, (Action) third, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            AppComposables.deleteConfirmDialog((Action) first, (Action) second, (String) third, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), kind);
        }
        return Unit.INSTANCE;
    }
}
