// Adapter: D5.a_2 is a merged compiled class: a is the app top bar (D5.PortfolioScreens.LabeledButton), G the ETF list's sort sheet (app.sort.EtfSortSheetKt), b the edit-portfolio form (app.portfolio.ui.PortfolioScreens.PortfolioEditForm); f0 is coil's toImmutableList.
package D5;

import Z.BridgeComposer;

public final class a_2 {
    private a_2() {
    }

    /** The app top bar: title, navigation icon, actions; bit i of defaults leaves argument i to its default. */
    public static void a(String title, Object navigationIcon, Object actions, Object composer, int changed, int defaults) {
        PortfolioScreens.LabeledButton(title, navigationIcon, actions, composer, changed, defaults);
    }

    /** The ETF list's sort sheet over the sort options, with the current sort, order and filter. */
    @SuppressWarnings("unchecked")
    public static void G(eb.b_2 options, int selectedSort, int selectedOrder, Integer selectedFilter, kb.f_2 onSelected,
                         kb.a_2 onDismiss, Object composer, int changed) {
        app.sort.EtfSortSheetKt.EtfSortSheet(options, selectedSort, selectedOrder, selectedFilter,
                (kotlin.jvm.functions.Function3) onSelected, (kotlin.jvm.functions.Function0) onDismiss,
                BridgeComposer.real(composer), 0);
    }

    /** The edit-portfolio screen's form (app.portfolio.ui.PortfolioScreens.PortfolioEditForm) over its view model. */
    public static void b(app.portfolio.addportfolio.AddPortfolioViewModel viewModel, Object composer, int changed) {
        app.portfolio.ui.PortfolioScreens.Companion.PortfolioEditForm(viewModel, BridgeComposer.real(composer), 0);
    }

    /** coil's toImmutableList: a read-only copy of the list. */
    public static java.util.List f0(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /** A one-action composable (NavigationClickHandler variant 5's restart) that no file holds. */
    public static void e(kb.a_2 onClick, Object composer, int changed) {
        throw new IllegalStateException("no file holds the composable of NavigationClickHandler variant 5");
    }

    /** A one-action composable (NavigationClickHandler variant 6's restart) that no file holds. */
    public static void c(kb.a_2 onClick, Object composer, int changed) {
        throw new IllegalStateException("no file holds the composable of NavigationClickHandler variant 6");
    }
}
