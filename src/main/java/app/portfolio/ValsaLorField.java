/*
 * Holds every argument for ComposeUtils.optionalSubtitleCard, so the card can be emitted later as
 * a two-argument content lambda; invoke only casts the composer and passes the stored values on.
 */
package app.portfolio;

import app.compose.ComposeUtils;

import function.Lambda1;
import function.Lambda2;

import lang.NoValue;

import runtime.ComposeContext;
import runtime.RuntimeHelpers;

import ui.ComposeModifier;

public final class ValsaLorField implements Lambda2 {
    public final boolean enabled;
    public final String title;
    public final String value;
    public final Lambda1 onInput;
    public final ComposeModifier colors;
    public final String label;
    public final String placeholder;
    public final int maxLength;
    public final int imeAction;
    public final int flags;

    public ValsaLorField(boolean enabled, String title, String value, Lambda1 onInput, ComposeModifier colors,
                     String label, String placeholder, int maxLength, int imeAction, int flags) {
        this.enabled = enabled;
        this.title = title;
        this.value = value;
        this.onInput = onInput;
        this.colors = colors;
        this.label = label;
        this.placeholder = placeholder;
        this.maxLength = maxLength;
        this.imeAction = imeAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // The stored imeAction is OR'd with 1 before updateChangedFlags builds the changed mask,
        // and flags is passed unchanged as the last argument; for example, an imeAction of 6 gives
        // 7 as the input.
        ComposeUtils.optionalSubtitleCard(enabled, title, value, onInput, colors, label, placeholder, maxLength, composer, RuntimeHelpers.updateChangedFlags(imeAction | 1), flags);
        return NoValue.INSTANCE;
    }
}
