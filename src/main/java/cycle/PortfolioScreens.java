package cycle;

import Z.BridgeComposer;

/**
 * The app's VR start date field (app.portfolio.ui.PortfolioScreens.CycleStartDateField) under the name the
 * VR form lambdas call.
 */
public final class PortfolioScreens {
    private PortfolioScreens() {
    }

    @SuppressWarnings("unchecked")
    public static void CycleStartDateField(Object modifier, String cycleStartDate, kotlin.jvm.functions.Function0 onClickCycleStartDate, Object composer, int changed) {
        app.portfolio.ui.PortfolioScreens.Companion.CycleStartDateField(bridge.ComposeBridge.modifier(modifier), cycleStartDate,
                onClickCycleStartDate, BridgeComposer.real(composer), 0);
    }
}
