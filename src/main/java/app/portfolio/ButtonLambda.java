/*
 * Compose-style content lambdas that draw action buttons, with the int kind choosing the variant
 * in invoke. Kinds 0 and 1 wrap onClick in a NavigationClickAction and keep it in the composer's
 * remembered slot, so the same action object is reused across recompositions, then hand it to
 * EtfUiKt.ActionButton. Any other kind draws PortfolioScreens.LabeledButton around a new kind-1
 * ButtonLambda with the same onClick, so the two paths nest.
 */
package app.portfolio;

import app.etf.ui.EtfUiKt;

import function.Lambda0;
import function.Lambda1;
import function.Lambda2;

import lambdas.ComposableLambdas;

import lang.NoValue;

import app.ui.NavigationClickAction;

import runtime.ComposeContext;
import runtime.SlotMarker;

import D5.PortfolioScreens;

public final class ButtonLambda implements Lambda2 {
    /**
     * Kinds 0 and 1 differ only in their group key and in the second NavigationClickAction
     * argument (1 or 9), and every other value takes the labeled-wrapper branch.
     */
    public final int kind;
    public final Lambda1 onClick;

    public ButtonLambda(Lambda1 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Lambda0 navigationClickAction;
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) composerArg;
                // The body is skipped only when the low two bits of the changed mask equal 2 and
                // the composer can skip; for example, a mask of 6 gives 6 & 3 = 2 and skips, while
                // 7 gives 3 and draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The fixed group key keeps the remembered slot in the same position on each
                    // pass, and endGroup must close the group before ActionButton is emitted.
                    composer.startReplaceGroup(137034274);
                    Lambda1 callback = this.onClick;
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // Reuse the remembered action unless the callback changed
                    if (changed || remembered == SlotMarker.EMPTY) {
                        navigationClickAction = new NavigationClickAction(callback, 1);
                        composer.updateRememberedValue(navigationClickAction);
                    } else {
                        navigationClickAction = (Lambda0) remembered;
                    }
                    composer.endGroup(false);
                    EtfUiKt.ActionButton(navigationClickAction, null, composer, 0, 2);
                }
                return NoValue.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-2001559636);
                    Lambda1 callback2 = this.onClick;
                    boolean changed2 = composer2.changed(callback2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == SlotMarker.EMPTY) {
                        navigationClickAction = new NavigationClickAction(callback2, 9);
                        composer2.updateRememberedValue(navigationClickAction);
                    } else {
                        navigationClickAction = (Lambda0) remembered2;
                    }
                    composer2.endGroup(false);
                    EtfUiKt.ActionButton(navigationClickAction, null, composer2, 0, 2);
                }
                return NoValue.INSTANCE;
            default:
                ComposeContext composer3 = (ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // ComposableLambdas.create wraps a new kind-1 ButtonLambda under a fixed key,
                    // so the labeled wrapper holds the button whose action uses argument 9.
                    PortfolioScreens.LabeledButton(null, ComposableLambdas.create(1685004132, new ButtonLambda(this.onClick, 1), composer3), null, composer3, 48, 5);
                }
                return NoValue.INSTANCE;
        }
    }
}
