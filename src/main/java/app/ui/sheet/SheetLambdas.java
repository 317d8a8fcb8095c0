/*
 * Holds one shared h0.a_2 wrapper around MoreTextButtonContent.INSTANCE for SheetContent.
 */
package app.ui.sheet;

public abstract class SheetLambdas {
    public static final h0.a_2 moreButtonLambda = new h0.a_2(1781392423, MoreTextButtonContent.INSTANCE, false);
}
