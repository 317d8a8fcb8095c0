package app.inputs;

import app.functions.Callback;
import app.runtime.MutableState;

import kotlin.Unit;

/**
 * Writes into a state: kind 3 the typed text, kind 8 an item's position in its parent
 * (onGloballyPositioned's coordinates, as an Offset).
 */
public final class StateSetterCallback implements Callback {
    public final MutableState state;
    public final int kind;

    public StateSetterCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // onGloballyPositioned (androidx.compose.ui.layout.a_2.d) hands the coordinates as their adapter I0.p_2.
        Object coordinates = value instanceof I0.p_2 ? ((I0.p_2) value).real : value;
        state.setValue(kind == 8 ? new app.geometry.Offset(bridge.AppcBridge.positionInParent(coordinates)) : value);
        return Unit.INSTANCE;
    }
}
