package app.actions;

import app.functions.Action;
import app.functions.Callback;
import app.reorder.ReorderState;
import app.runtime.State;

import kotlin.Unit;

/**
 * A remembered action of AppComposables, selected by kind: 3 opens a portfolio, 11 exports the
 * backup (app.etf.MainActionLambda kind 11), 12 submits the typed initial V, 13 opens a VR's reserved order table, 19 tells whether the
 * item with this key is being dragged.
 */
public final class IndexedAction implements Action {
    public final Object first;
    public final int kind;
    public final Object second;

    public IndexedAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return new app.etf.MainActionLambda(first, 11, second).d();
            case 12:
                ((Callback) first).invoke(((State) second).getValue());
                return Unit.INSTANCE;
            case 13:
                ((Callback) first).invoke(new app.nav.VrDetailsRoute((com.sytetro.model.vr.VR) second));
                return Unit.INSTANCE;
            case 19:
                return first.equals(((ReorderState) second).draggingKey());
            default:
                ((Callback) first).invoke(second);
                return Unit.INSTANCE;
        }
    }
}
