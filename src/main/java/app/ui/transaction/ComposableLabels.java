/*
 * Holds eight prebuilt h0.a_2 wrappers. Each pairs a fixed int key with one LabelContent or
 * ButtonContent singleton and passes false as the third argument, so callers reuse these instances
 * instead of building new ones.
 */
package app.ui.transaction;

public abstract class ComposableLabels {
    public static final h0.a_2 priceLabel
            = new h0.a_2(-765480703, LabelContent.PRICE, false);

    public static final h0.a_2 dollarLabel
            = new h0.a_2(1121920592, LabelContent.DOLLAR, false);

    public static final h0.a_2 quantityLabel
            = new h0.a_2(456737976, LabelContent.QUANTITY, false);

    public static final h0.a_2 weekLabel
            = new h0.a_2(-1996977626, LabelContent.WEEK, false);

    public static final h0.a_2 commissionLabel
            = new h0.a_2(1063725634, LabelContent.COMMISSION, false);

    public static final h0.a_2 dollarDefaultLabel
            = new h0.a_2(-1343840367, LabelContent.DOLLAR_DEFAULT, false);

    /**
     * Only these last two wrap ButtonContent; the others wrap LabelContent.
     */
    public static final h0.a_2 textButtonCancel
            = new h0.a_2(1073831846, ButtonContent.TEXT_BUTTON_CANCEL, false);

    public static final h0.a_2 buttonInputDone
            = new h0.a_2(341637209, ButtonContent.BUTTON_INPUT_DONE, false);
}
