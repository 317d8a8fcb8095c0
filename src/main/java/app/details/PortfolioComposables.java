package app.details;

/**
 * Holds two static h0.a_2 wrappers, each with a fixed key, around the singleton MoreDetailsButton
 * and PreviewLambda contents.
 */
public abstract class PortfolioComposables {
    public static final h0.a_2 moreDetailsButton = new h0.a_2(1250006737, MoreDetailsButton.INSTANCE, false);
    public static final h0.a_2 previewContent = new h0.a_2(-1636054057, PreviewLambda.INSTANCE, false);
}
