/*
 * Composable content callback that draws a single spec's label, either as an icon labelled by the
 * spec's string resource (index 0) or as plain text (any other index). Both branches first test
 * the changed flags and the composer's skip state, jumping to the group end instead of drawing
 * when allowed. Both return Done.INSTANCE.
 */
package app.ui.screens;

import app.compose.ComposeUtils;

import app.ui.motion.IconViews;
import app.ui.motion.Texts;

import core.Done;

import functions.Callback2;

import runtime.UiComposer;

public final class ContentLambda implements Callback2 {
    /**
     * Picks the branch in invoke: 0 draws the icon, every other value draws only the text.
     */
    public final int index;
    public final IconSpec spec;

    public ContentLambda(IconSpec spec, int index) {
        this.index = index;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.index) {
            case 0:
                UiComposer composer = (UiComposer) composerValue;
                // skip when nothing changed since the last composition
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconSpec spec = this.spec;
                    // The label string is looked up from labelRes through the current composer on
                    // every run, so it follows the active resources, and is passed to the icon
                    // call next to spec.icon.
                    IconViews.icon(spec.icon, ComposeUtils.stringResource(spec.labelRes, composer), null, 0L, composer, 0, 12);
                }
                return Done.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) composerValue;
                // Same skip rule as case 0. A changed value of 2 or 6 has low bits 10 and may
                // skip, while 1 or 3 always redraws the text.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Texts.text(ComposeUtils.stringResource(this.spec.labelRes, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Done.INSTANCE;
        }
    }
}
