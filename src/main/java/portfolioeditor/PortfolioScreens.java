/*
 * Forwards four static Java entry points to composables on the companion of
 * app.portfolio.ui.PortfolioScreens. Each converts its composer with Z.BridgeComposer.real and
 * passes 0 in place of the caller's changed flags.
 */
package portfolioeditor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The portfolio edit form's parts as the Java lambdas call them: app.portfolio.ui.PortfolioScreens'
 * edit top bar (ToggleSection: save enabled, back, save), gradient field, form and toast host.
 */
public final class PortfolioScreens {
    private PortfolioScreens() {
    }

    @SuppressWarnings("unchecked")
    public static void ToggleSection(boolean enabled, Function0 onClickNavUp, Function0 onClickSave, Object composer, int changed) {
        // The argument order is kept: the enabled flag, then the back handler, then the save
        // handler.
        app.portfolio.ui.PortfolioScreens.Companion.EditTopBar(enabled, onClickNavUp, onClickSave, Z.BridgeComposer.real(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void GradientSettings(String gradient, boolean gradientError, Function1 onInputGradient, Object composer, int changed) {
        // The gradient text, its error flag and the input callback pass through unchanged.
        app.portfolio.ui.PortfolioScreens.Companion.GradientSettings(gradient, gradientError, onInputGradient, Z.BridgeComposer.real(composer), 0);
    }

    /**
     * This method takes no raw function type, so it needs no unchecked-warning suppression.
     */
    public static void PortfolioEditor(app.portfolio.addportfolio.AddPortfolioViewModel viewModel, Object composer, int changed) {
        app.portfolio.ui.PortfolioScreens.Companion.PortfolioEditForm(viewModel, Z.BridgeComposer.real(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void ToastHost(kotlinx.coroutines.flow.Flow toastMsg, Object composer, int changed) {
        app.portfolio.ui.PortfolioScreens.Companion.ShowToast(toastMsg, Z.BridgeComposer.real(composer), 0);
    }
}
