/*
 * Keeps one shared h0.a_2 wrapping CloseButtonContent.INSTANCE, which RsiGuideContent passes to
 * F1_2.a.
 */
package app.ui.guide;

public abstract class GuideComposables {

    public static final h0.a_2 closeButtonLambda = new h0.a_2(410049438, CloseButtonContent.INSTANCE, false);
}
