/*
 * Calls a no-argument method on the stored receiver, chosen by kind, and returns Unit after the
 * call. The constructor takes the usual function-reference arguments but keeps only receiver, name
 * and kind; getBoundReceiver exposes the receiver.
 */
package app.actions;

import app.functions.Action;
import app.kotlin.FunctionReference;
import app.settings.SettingsViewModel;
import app.ui.screens2.TransactionViewModel;

import kotlin.Unit;

/**
 * A bound reference to a view model's no-argument method: kind 23 SettingsViewModel.initNotificationPermission,
 * 24, 25 and 26 the VR view model's onClickEasyInput, hidePopup and loadVr.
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
        // The receiver is cast separately in each case, so kind 23 needs a SettingsViewModel and
        // kinds 24 to 26 need a TransactionViewModel, or ClassCastException follows; an unknown
        // kind such as 27 throws IllegalStateException before any call.
        switch (kind) {
            case 23:
                ((SettingsViewModel) receiver).initNotificationPermission();
                break;
            case 24:
                ((TransactionViewModel) receiver).onClickEasyInput();
                break;
            case 25:
                ((TransactionViewModel) receiver).hidePopup();
                break;
            case 26:
                ((TransactionViewModel) receiver).loadVr();
                break;
            default:
                throw new IllegalStateException("no bound action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
