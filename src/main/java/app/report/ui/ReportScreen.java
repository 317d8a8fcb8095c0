package app.report.ui;

import com.sytetro.model.Report;

import java.text.NumberFormat;

/**
 * The ReportDetailsRoute destination: the report whose id the route carries (ReportViewModel loads it),
 * its menu in the top bar and ReportContent's column below, amounts in the report's currency.
 */
public final class ReportScreen {
    private ReportScreen() {
    }

    public static void reportScreen(ReportViewModel viewModel, kotlin.jvm.functions.Function1 navigateTo, Z.o_2 composer, int changed) {
        ReportViewModel model = viewModel != null ? viewModel : compose.ComposeUtils.routeViewModel(ReportViewModel.class, composer);
        app.nav.NavScreens.HandleNavigation(model.navigationEvents, (kb.c_2) navigateTo, composer, 0);
        Report report = (Report) model.reportState.getValue();
        NumberFormat format = "KRW".equals(report.getCurrency()) ? app.format.CurrencyFormats.krw() : app.format.CurrencyFormats.usd();
        U.g3_2.a(null, h0.b_2.c(-1842377345, new app.ui.ComposableContentLambda(7, model), composer), null, null, null, 0, 0L, 0L, null,
                h0.b_2.c(1620455470, new ReportContent(report, format, model, 1), composer), composer, 805306416, 509);
    }
}
