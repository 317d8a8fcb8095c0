package app.actions;

import app.functions.Callback;

import kotlin.Unit;

/** A callback that ignores its value (a switch whose row handles the click). */
public final class NoOpCallback implements Callback {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
