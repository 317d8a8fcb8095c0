package app.actions;

import app.functions.Action;
import app.runtime.MutableState;

import kotlin.Unit;

/** Sets a flag state: kind 28 hides (false), kind 29 shows (true). */
public final class StateAction implements Action {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 28);
        return Unit.INSTANCE;
    }
}
