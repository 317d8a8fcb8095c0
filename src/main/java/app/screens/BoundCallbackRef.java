package app.screens;

import app.functions.Callback;
import app.kotlin.FunctionReference;

import kotlin.Unit;

/**
 * A bound reference to a view model's one-argument method by its name (AppComposables binds
 * SettingsViewModel.downloadLatestApk(link) and onRsiPushAlarmChanged(checked)).
 */
public final class BoundCallbackRef implements Callback, FunctionReference {
    public final Object receiver;
    public final String name;
    public final int kind;

    public BoundCallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object getBoundReceiver() {
        return receiver;
    }

    @Override
    public Object invoke(Object value) {
        app.actions.BoundCalls.call(receiver, name, value);
        return Unit.INSTANCE;
    }
}
