package portfolioscreens;

import Z.BridgeComposer;

import kotlin.jvm.functions.Function0;

/** The add/edit portfolio screen's top bar as the Java UI names it: app.portfolio.ui.PortfolioScreens.EditTopBar. */
public final class PortfolioScreens {
    private PortfolioScreens() {
    }

    /** Back on the left, save (enabled while the form is valid) on the right. */
    public static void addPortfolioAppBar(boolean enabled, Function0 onBack, Function0 onSave, Object composer, int changed) {
        app.portfolio.ui.PortfolioScreens.Companion.EditTopBar(enabled, onBack, onSave, BridgeComposer.real(composer), 0);
    }
}
