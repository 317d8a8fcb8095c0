/*
 * Lets one Callback class stand for either of two one-argument SettingsViewModel methods, chosen
 * by kind. The constructor keeps only the receiver, name and kind and drops the other reference
 * details. invoke casts the single argument to the type the chosen method takes and returns Unit.
 * getBoundReceiver hands back that same receiver.
 */
package app.screens;

import app.functions.Callback;
import app.kotlin.FunctionReference;
import app.settings.SettingsViewModel;

import kotlin.Unit;

/**
 * A bound reference to a view model's one-argument method: kind 23 SettingsViewModel.downloadLatestApk(link),
 * 24 onRsiPushAlarmChanged(checked).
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
        // Kind 23 takes a String link and kind 24 a Boolean, so a value of the wrong type fails
        // the cast before the view model is reached.
        switch (kind) {
            case 23:
                ((SettingsViewModel) receiver).downloadLatestApk((String) value);
                break;
            case 24:
                ((SettingsViewModel) receiver).onRsiPushAlarmChanged((Boolean) value);
                break;
            default:
                // Only kinds 23 and 24 are dispatched; any other kind is accepted by the
                // constructor and fails only when invoked.
                throw new IllegalStateException("no bound callback of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
