/*
 * Single shared h0.a_2 that wraps the BUTTON_DEFAULT content under a fixed key.
 */
package app.ui.transaction;

public abstract class DefaultButtonLambda {
    public static final h0.a_2 defaultButtonContent
            = new h0.a_2(-589224646, ButtonContent.BUTTON_DEFAULT, false);
}
