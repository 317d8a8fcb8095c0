/*
 * Content lambdas that draw one stored string, with kind choosing how it looks. Kinds 0 and 1 pass
 * it to ComposeUtils.optionalLabel, kind 2 draws it as text in the theme body style, and any other
 * kind draws it in the palette's muted text color. Every branch first runs the same skip check on
 * the changed mask, skipping only when the mask's low two bits are 2 and the composer is skipping,
 * and then returns NoValue.INSTANCE.
 */
package app.portfolio;

import typography.TextAppearance;

import material.ColorPalette;
import material.PaletteLocals;
import material.TextComposables;

import app.compose.ComposeUtils;

import function.Lambda2;

import lang.NoValue;

import runtime.ComposeContext;

import theme.ThemeStyles;

public final class ContentLambda implements Lambda2 {
    public final int kind;
    public final String text;

    public ContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer;
        switch (this.kind) {
            case 0:
                composer = (ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.optionalLabel(this.text, composer, 0);
                }
                return NoValue.INSTANCE;
            case 1:
                composer = (ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.optionalLabel(this.text, composer, 0);
                }
                return NoValue.INSTANCE;
            case 2:
                composer = (ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = this.text;
                    TextAppearance style = (TextAppearance) ThemeStyles.bodyStyle.getValue();
                    // Only the label, the body style and the composer carry real values; the other
                    // parameters get null, 0 or false, with 65534 as the trailing mask.
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                }
                return NoValue.INSTANCE;
            default:
                composer = (ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The color comes from the palette supplied through
                    // PaletteLocals.LOCAL_PALETTE and goes in as the third text argument, with the
                    // style left null.
                    long textSize = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).mutedText;
                    TextComposables.text(this.text, null, textSize, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return NoValue.INSTANCE;
        }
    }
}
