package app.actions;

import app.functions.Action;
import app.kotlin.FunctionReference;
import app.settings.SettingsViewModel;
import app.ui.screens2.TransactionViewModel;

import kotlin.Unit;

/**
 * A bound reference to a view model's no-argument method, selected by kind: 23
 * SettingsViewModel.initNotificationPermission, 26 the VR view model's loadVr.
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
        if (kind == 23) {
            ((SettingsViewModel) getBoundReceiver()).initNotificationPermission();
        } else {
            ((TransactionViewModel) getBoundReceiver()).loadVr();
        }
        return Unit.INSTANCE;
    }
}
