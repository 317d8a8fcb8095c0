package app.portfolio.ui;

import java.util.List;

import app.portfolio.model.PortfolioModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Calls PortfolioScreens' composables as the decompiled Java UI does: with the bridge composer. */
final class BridgeCalls {
    private BridgeCalls() {
    }

    static void portfolioList(List<PortfolioModel> cards, Function1<PortfolioModel, Unit> onClick, Object composer) {
        PortfolioScreens.Companion.PortfolioList(cards, onClick, Z.BridgeComposer.wrap(composer), 0);
    }
}
