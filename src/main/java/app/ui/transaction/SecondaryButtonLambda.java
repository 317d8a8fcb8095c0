/*
 * Single shared h0.a_2 wrapping BUTTON_SECONDARY, which ErrorMessageContent uses as its retry
 * label.
 */
package app.ui.transaction;

public abstract class SecondaryButtonLambda {
    public static final h0.a_2 secondaryButtonContent
            = new h0.a_2(-1080320586, ButtonContent.BUTTON_SECONDARY, false);
}
