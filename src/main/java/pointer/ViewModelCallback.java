package pointer;

import app.nav.PortfolioDetailsRoute;
import app.nav.ReportDetailsRoute;
import app.portfolio.model.PortfolioModel;
import app.portfolio.ui3.PortfolioViewModel;
import app.stats.StatsViewModel;

import com.sytetro.model.Report;

/**
 * A list row's click, by kind: 2 opens the clicked portfolio's detail from the portfolio list,
 * 3 opens the clicked report's detail from the reports tab.
 */
public final class ViewModelCallback implements kb.c_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object clicked) {
        switch (this.kind) {
            case 2:
                ((PortfolioViewModel) this.viewModel).navigate(new PortfolioDetailsRoute(((PortfolioModel) clicked).getPortfolio()));
                break;
            default:
                ((StatsViewModel) this.viewModel).navigate(new ReportDetailsRoute(((Report) clicked).getId()));
                break;
        }
        return Xa.z_2.a;
    }
}
