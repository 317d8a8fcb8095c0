/*
 * Restart block for ButtonKt.Button. It holds one call's modifier, text, selection and click
 * handler. When invoked with a Composer, it calls Button again with them and returns Unit.
 */
package app.ui.buttons;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;

public final class ButtonContentLambda implements Function2 {

    public final Modifier modifier;

    public final String text;

    public final boolean selected;

    public final Function0 onClick;

    /**
     * The changed argument is not stored; only the four display arguments are kept.
     */
    public ButtonContentLambda(int changed, String text, Function0 onClick, Modifier modifier, boolean selected) {
        this.modifier = modifier;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object force) {
        Composer composer = (Composer) composerObject;
        ((Integer) force).intValue();

        Modifier modifier = this.modifier;
        String text = this.text;
        Function0 onClick = this.onClick;

        // The flags come from updateChangedFlags(1), which sets bit 0, so Button's skip check
        // fails and the body recomposes.
        ButtonKt.Button(modifier, text, this.selected, onClick, composer, ComposeUtils.updateChangedFlags(1));

        return Unit.INSTANCE;
    }

}
