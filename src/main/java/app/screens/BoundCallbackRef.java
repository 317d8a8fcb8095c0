package app.screens;

import app.functions.Callback;
import app.kotlin.FunctionReference;
import app.settings.SettingsViewModel;

import kotlin.Unit;

/**
 * A bound reference to a settings view model method of one argument, selected by kind: 23
 * downloadLatestApk(link), 24 onRsiPushAlarmChanged(checked).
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
        SettingsViewModel viewModel = (SettingsViewModel) getBoundReceiver();
        if (kind == 23) {
            viewModel.downloadLatestApk((String) value);
        } else {
            viewModel.onRsiPushAlarmChanged((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
