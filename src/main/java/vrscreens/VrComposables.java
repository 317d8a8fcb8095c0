package vrscreens;

import kotlin.jvm.functions.Function0;

/**
 * The VR config edit screen's parts as the Java lambdas call them: its form (app.vr.VrConfigContent),
 * its top bar (save enabled, save, back) is the app's edit top bar
 * (app.portfolio.ui.PortfolioScreens.EditTopBar), and Placeholder is an empty box over the modifier.
 */
public final class VrComposables {
    private VrComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void showToggleRow(boolean enabled, Function0 onClickSave, Function0 navigateUp, Object composer, int changed) {
        app.portfolio.ui.PortfolioScreens.Companion.EditTopBar(enabled, navigateUp, onClickSave, Z.BridgeComposer.real(composer), 0);
    }

    public static void showVrConfig(app.vr.VrConfigViewModel viewModel, Object composer, int changed) {
        app.vr.VrConfigForm.VrConfigContent(viewModel, Z.BridgeComposer.real(composer), 0);
    }

    public static void Placeholder(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        B.n_2.a(modifier, composer, changed);
    }
}
