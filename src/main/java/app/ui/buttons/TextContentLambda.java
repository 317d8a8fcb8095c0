/*
 * Restart block for TextButtonKt.TextButton. It stores every argument of one call, including the
 * caller's change flags and default flags. When invoked with a Composer, it reruns TextButton with
 * them and returns Unit.
 */
package app.ui.buttons;

import kotlin.jvm.internal.Intrinsics;
import core.Unit;

import functions.Function0;
import functions.Function2;


import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;

public final class TextContentLambda implements Function2 {

    public final String text;

    public final Modifier modifier;

    public final long containerColor;

    public final long contentColor;

    public final boolean enabled;

    public final Function0 onClick;

    public final int changed;

    public final int defaultFlags;

    public TextContentLambda(String text, Modifier modifier, long containerColor,
                             long contentColor, boolean enabled, Function0 onClick,
                             int changed, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object force) {
        Composer composer = (Composer) composerObject;
        ((Integer) force).intValue();
        String text = this.text;
        Function0 onClick = this.onClick;
        // Both checks throw if the captured text or click handler is null, before TextButton runs.
        Intrinsics.checkNotNullParameter(text, "$text");
        Intrinsics.checkNotNullParameter(onClick, "$onClick");

        // changed | 1 sets bit 0, so TextButton does not skip its body and reuses the captured
        // values unless defaults are invalid. defaultFlags is passed on, so the color slots are
        // cleared again.
        TextButtonKt.TextButton(text, modifier, containerColor, contentColor,
                enabled, onClick, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

}
