/*
 * Holds four static h0.a_2 wrappers, built once when the class loads. Each pairs an int key with a
 * shared ActionIconLambda instance or with CreatePortfolioButtonLambda.INSTANCE, plus false.
 * PortfolioContentLambda reads addIconLambda from here rather than making its own wrapper.
 */
package app.portfolio.ui3;

public abstract class PortfolioComposables {
    public static final h0.a_2 addIconLambda;
    public static final h0.a_2 sortIconLambda;
    public static final h0.a_2 notificationsIconLambda;
    public static final h0.a_2 createButtonLambda;

    static {
        ActionIconLambda addIcon = ActionIconLambda.ADD_ICON_ACTION;
        addIconLambda = new h0.a_2(1822543149, addIcon, false);
        ActionIconLambda sortIcon = ActionIconLambda.SORT_ICON_ACTION;
        sortIconLambda = new h0.a_2(1507924151, sortIcon, false);
        ActionIconLambda notificationsIcon = ActionIconLambda.NOTIFICATIONS_ICON_ACTION;
        // The notifications wrapper uses kind 2, which ActionIconLambda sends to its default
        // branch.
        notificationsIconLambda = new h0.a_2(1483317600, notificationsIcon, false);
        createButtonLambda = new h0.a_2(17588850, CreatePortfolioButtonLambda.INSTANCE, false);
    }
}
