package compose;

import app.nav.NavScreens;
import app.ui.ComposableContentLambda;
import app.ui.ScreenContent;

import kotlin.jvm.functions.Function1;

/**
 * Route screens whose top bars and bodies are app.ui's lambdas. Each takes the route's view model (the
 * Hilt one of the current owner when none is passed), hands its navigation events to navigateTo, and
 * lays out the top bar and the content in a scaffold.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The view model a destination gets by default: the current owner's, made by the Hilt factory. */
    public static <T extends androidx.lifecycle.ViewModel> T routeViewModel(Class<T> modelClass, Z.o_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = i2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return C0.c_2.R(modelClass, owner, W4.d_2.T(owner, composer), h2.a_2.u, composer);
    }

    /** "create_portfolio": the new-portfolio form over HomeViewModel, with its toasts. */
    public static void historyScreen(app.portfolio.HomeViewModel viewModel, Function1 navigateTo, Z.o_2 composer, int changed) {
        app.portfolio.HomeViewModel model = viewModel != null ? viewModel : routeViewModel(app.portfolio.HomeViewModel.class, composer);
        NavScreens.HandleNavigation(model.navigationEvents, (kb.c_2) navigateTo, composer, 0);
        // The "Portfolio created" toast that CreatePortfolioCoroutine issues.
        app.ui.common.ScreenPartsKt.ToastEffect(model._toastMessage, Z.BridgeComposer.real(composer), 0);
        U.g3_2.a(null, h0.b_2.c(-1016046651, new ComposableContentLambda(2, model), composer), null, null, null, 0, 0L, 0L, null,
                h0.b_2.c(1407364210, new ScreenContent(7, model), composer), composer, 805306416, 509);
    }

    /** "tax": the yearly tax of closed portfolios, over the tax view model (app.report.ReportViewModel): its top bar (back) and body. */
    public static void portfolioScreen(app.report.ReportViewModel viewModel, Function1 navigateTo, Z.o_2 composer, int changed) {
        app.report.ReportViewModel model = viewModel != null ? viewModel : routeViewModel(app.report.ReportViewModel.class, composer);
        NavScreens.HandleNavigation(model.navigationEvents, (kb.c_2) navigateTo, composer, 0);
        U.g3_2.a(null, h0.b_2.c(-1841130577, (kb.e_2) (c, flags) -> {
                    app.report.TaxViews.TaxTopBar(() -> {
                        model.navigate(new app.nav.BackRoute());
                        return kotlin.Unit.INSTANCE;
                    }, Z.BridgeComposer.real(c), 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), null, null, null, 0, 0L, 0L, null, h0.b_2.c(-1575239829, new ScreenContent(10, model), composer), composer,
                805306416, 509);
    }
}
