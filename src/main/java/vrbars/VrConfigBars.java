package vrbars;

import Z.BridgeComposer;

import kotlin.jvm.functions.Function0;

/** The VR settings screen's top bar: app.portfolio.ui.PortfolioScreens.EditTopBar (back, save while valid). */
public final class VrConfigBars {
    private VrConfigBars() {
    }

    public static void saveAppBar(boolean enabled, Function0 onSave, Function0 onBack, Object composer, int changed) {
        app.portfolio.ui.PortfolioScreens.Companion.EditTopBar(enabled, onBack, onSave, BridgeComposer.real(composer), 0);
    }
}
