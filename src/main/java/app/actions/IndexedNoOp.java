package app.actions;

import app.functions.Action;

import kotlin.Unit;

/** An action that does nothing (a dialog's default onDismissRequest). */
public final class IndexedNoOp implements Action {
    public final int kind;

    public IndexedNoOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
