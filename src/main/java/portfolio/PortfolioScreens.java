package portfolio;

import kotlin.jvm.functions.Function1;

/**
 * The edit-portfolio destination's host: the edit screen of app.portfolio.ui.PortfolioScreens,
 * with its default view model.
 */
public final class PortfolioScreens {
    private PortfolioScreens() {
    }

    @SuppressWarnings("unchecked")
    public static void PortfolioEditScreen(Object viewModel, Function1 navigateTo, Object composer, int changed) {
        app.portfolio.ui.PortfolioScreens.Companion.PortfolioEditScreen(null, navigateTo, Z.BridgeComposer.real(composer), 0, 1);
    }
}
