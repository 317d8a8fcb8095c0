package app.actions;

import app.functions.Action;
import app.kotlin.FunctionReference;

import kotlin.Unit;

/**
 * A bound reference to a view model's no-argument method by its name (AppComposables binds
 * SettingsViewModel.initNotificationPermission and the VR view model's loadVr).
 */
public final class BoundActionRef implements Action, FunctionReference {
    public final Object receiver;
    public final String name;
    public final int kind;

    public BoundActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object getBoundReceiver() {
        return receiver;
    }

    @Override
    public Object invoke() {
        BoundCalls.call(receiver, name);
        return Unit.INSTANCE;
    }
}
