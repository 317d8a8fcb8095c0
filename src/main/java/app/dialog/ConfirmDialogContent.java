/*
 * Holds the confirm dialog's texts and click actions. When it runs as the dialog's content block,
 * it hands them and the caller's composer to bridge.AppcBridge.confirmDialogContent, with 0 as
 * that call's flags.
 */
package app.dialog;

import app.functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The confirm dialog's body: a card with the title, the description and the buttons (the dismiss
 * button only when it has a text and an action).
 */
public final class ConfirmDialogContent implements Function2 {
    public final String title;
    public final String desc;
    public final String dismissText;
    public final Action onClickDismiss;
    public final Action onClickOk;
    public final String confirmText;
    public final int kind;

    public ConfirmDialogContent(String title, String desc, String dismissText, Action onClickDismiss, Action onClickOk, String confirmText, int kind) {
        this.title = title;
        this.desc = desc;
        this.dismissText = dismissText;
        this.onClickDismiss = onClickDismiss;
        this.onClickOk = onClickOk;
        this.confirmText = confirmText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.runtime.Composer adapter = (app.runtime.Composer) composer;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // reports it may skip. Flags 2 skip while skipping; flags 0, 1 or 3 always draw the card.
        if ((((Number) changed).intValue() & 3) == 2 && adapter.getSkipping()) {
            adapter.skipToGroupEnd();
        } else {
            bridge.AppcBridge.confirmDialogContent(title, desc, dismissText, onClickDismiss, onClickOk, confirmText, Z.BridgeComposer.real(composer), 0);
        }
        return Unit.INSTANCE;
    }
}
