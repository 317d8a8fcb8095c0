package app.vr;

import app.easyinput.EasyInputState;
import app.functions.Action;
import app.functions.Callback;
import app.runtime.Composer;
import app.ui.common.AppComposables;

import com.sytetro.model.Etf;
import com.sytetro.model.vr.VR;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppComposables.vrContent. */
public final class VrContentRestart implements Function2 {
    public final Etf etf;
    public final VR vr;
    public final EasyInputState inputState;
    public final Action onBarAction;
    public final Callback onBarSelect;
    public final Callback onDialogResult;
    public final Callback onStartCycle;
    public final Callback onSetValue;
    public final Action onDialogDismiss;
    public final int changed;

    public VrContentRestart(Etf etf, VR vr, EasyInputState inputState, Action onBarAction, Callback onBarSelect, Callback onDialogResult,
                            Callback onStartCycle, Callback onSetValue, Action onDialogDismiss, int changed) {
        this.etf = etf;
        this.vr = vr;
        this.inputState = inputState;
        this.onBarAction = onBarAction;
        this.onBarSelect = onBarSelect;
        this.onDialogResult = onDialogResult;
        this.onStartCycle = onStartCycle;
        this.onSetValue = onSetValue;
        this.onDialogDismiss = onDialogDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppComposables.vrContent(etf, vr, inputState, onBarAction, onBarSelect, onDialogResult, onStartCycle, onSetValue, onDialogDismiss,
                (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
