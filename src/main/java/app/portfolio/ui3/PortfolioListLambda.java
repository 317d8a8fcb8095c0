/*
 * A one-argument callback over a PortfolioViewModel with two uses. Kind 0 gets a clicked Portfolio
 * and navigates to a PortfolioDetailsRoute built from it. Any other kind gets a C.h_2 list scope
 * and fills it with a header item, PortfolioItemLambda kind 1, followed by one row per entry in
 * portfolios.
 */
package app.portfolio.ui3;

import kotlin.jvm.internal.Intrinsics;
import Xa.z_2;

import com.sytetro.model.Portfolio;

import app.etf.ListItemAccessor;

import app.nav.PortfolioDetailsRoute;

import app.ui.lists.ItemRowRenderer;

import java.util.List;

public final class PortfolioListLambda implements kb.c_2 {
    public final int kind;
    public final PortfolioViewModel vm;

    public PortfolioListLambda(PortfolioViewModel portfolioViewModel, int kind) {
        this.kind = kind;
        this.vm = portfolioViewModel;
    }

    @Override
    public final Object k(Object p0) {
        switch (kind) {
            case 0:
                {
                    Portfolio item = (Portfolio) p0;
                    // A null item throws here before any route is built.
                    Intrinsics.checkNotNullParameter(item, "it");
                    PortfolioDetailsRoute route = new PortfolioDetailsRoute(item);
                    this.vm.navigate(route);
                    break;
                }
            default:
                {
                    C.h_2 lazyColumn = (C.h_2) p0;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    PortfolioViewModel portfolioViewModel = this.vm;
                    PortfolioItemLambda header = new PortfolioItemLambda(portfolioViewModel, 1);
                    C.h_2.o(lazyColumn, new h0.a_2(-847473539, header, true));
                    // The row count comes from portfolios, while the header reads listItems.
                    // ListItemAccessor and ItemRowRenderer get the same list instance, so the size
                    // and the rows agree for this pass.
                    List items = (List) portfolioViewModel.portfolios.getValue();
                    int size = items.size();
                    ListItemAccessor contentType = new ListItemAccessor(5, items);
                    ItemRowRenderer row = new ItemRowRenderer(items, portfolioViewModel, 0);
                    lazyColumn.p(size, null, contentType, new h0.a_2(-632812321, row, true));
                    break;
                }
        }
        return z_2.a;
    }
}
