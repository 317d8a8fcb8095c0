package app.actions;

import app.functions.Action;

/**
 * A remembered action of AppComposables: app.etf.MainActionLambda of the same kind (3 opens a portfolio, 11 exports
 * the backup, 12 submits the typed initial V, 13 opens a VR's reserved order table, 19 tells whether the item with
 * this key is being dragged).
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
        return new app.etf.MainActionLambda(first, kind, second).d();
    }
}
