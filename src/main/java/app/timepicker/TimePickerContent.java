package app.timepicker;

import app.functions.Action;
import app.functions.BiCallback;
import app.material.TimePickerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The alarm time dialog's body: the time picker, then cancel and OK (OK hands the hour and minute on). */
public final class TimePickerContent implements Function2 {
    public final TimePickerState state;
    public final BiCallback onClickConfirm;
    public final Action onDismiss;
    public final int kind;

    public TimePickerContent(TimePickerState state, BiCallback onClickConfirm, Action onDismiss, int kind) {
        this.state = state;
        this.onClickConfirm = onClickConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.runtime.Composer adapter = (app.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && adapter.getSkipping()) {
            adapter.skipToGroupEnd();
        } else {
            bridge.AppcBridge.timePickerContent(state.real, () -> {
                onClickConfirm.invoke(state.getHour(), state.getMinute());
                return Unit.INSTANCE;
            }, onDismiss, Z.BridgeComposer.real(composer), 0);
        }
        return Unit.INSTANCE;
    }
}
