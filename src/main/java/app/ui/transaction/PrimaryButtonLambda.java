/*
 * Single shared h0.a_2 that wraps the BUTTON_PRIMARY content under a fixed key.
 */
package app.ui.transaction;

public abstract class PrimaryButtonLambda {
    public static final h0.a_2 primaryButtonContent
            = new h0.a_2(-480301995, ButtonContent.BUTTON_PRIMARY, false);
}
