package D5;

import Z.BridgeComposer;

/**
 * The app's top bar (app.portfolio.ui.PortfolioScreens.AppTopBar) under the name the ETF screens call:
 * LabeledButton(title, navigationIcon, actions); bit i of defaults leaves argument i to its default.
 */
public final class PortfolioScreens {
    private PortfolioScreens() {
    }

    @SuppressWarnings("unchecked")
    public static void LabeledButton(String title, Object navigationIcon, Object actions, Object composer, int changed, int defaults) {
        app.portfolio.ui.PortfolioScreens.Companion.AppTopBar(title == null ? "" : title,
                (kotlin.jvm.functions.Function2) navigationIcon, (kotlin.jvm.functions.Function3) actions,
                BridgeComposer.real(composer), 0, defaults);
    }

    /** The empty portfolio list (app.portfolio.ui.PortfolioScreens.EmptyPortfolioState): its button creates one. */
    @SuppressWarnings("unchecked")
    public static void EmptyPortfolios(kb.a_2 onClickCreate, Object composer, int changed) {
        app.portfolio.ui.PortfolioScreens.Companion.EmptyPortfolioState((kotlin.jvm.functions.Function0) onClickCreate,
                BridgeComposer.real(composer), 0);
    }

    /** The card pager of the list's portfolio rows (app.portfolio.ui4.showCardPager); a card hands onClick its portfolio. */
    public static void PortfolioList(java.util.List items, kb.c_2 onClick, Object composer, int changed) {
        app.portfolio.ui4.PortfolioScreensKt.showCardPager(items, onClick, BridgeComposer.real(composer), 0);
    }

    /** The portfolio list's top bar actions (app.portfolio.ui.list TopBarActions). */
    @SuppressWarnings("unchecked")
    public static void TopBarActions(boolean autoInputEnabled, app.portfolio.type.PortfolioViewType viewType, boolean sortEnabled,
            kb.a_2 onClickViewType, kb.a_2 onClickSort, kb.a_2 onClickAutoInput, Object composer, int changed) {
        app.portfolio.ui.list.PortfolioListPartsKt.TopBarActions(autoInputEnabled, viewType, sortEnabled,
                (kotlin.jvm.functions.Function0) onClickViewType, (kotlin.jvm.functions.Function0) onClickSort,
                (kotlin.jvm.functions.Function0) onClickAutoInput, BridgeComposer.real(composer), 0);
    }
}
