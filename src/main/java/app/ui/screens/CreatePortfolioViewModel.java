package app.ui.screens;

import app.etf.ui.EtfUiKt;
import app.portfolio.ui.PortfolioScreens;
import app.portfolio.ui4.PortfolioScreensKt;
import app.ui.common.AppComposables;
import app.ui.compose.ComposeUtils;

import checks.ArgumentChecks;

import core.Done;

import functions.Callback1;

import kotlin.jvm.functions.Function4;

/**
 * Content of one home tab, by its index in bar order (IconSpec): 0 the ETF list, 1 the portfolio
 * list, 2 VR, 3 the reports, and any other index the More menu. Each screen gets the home's
 * navigateTo and its default view model.
 */
public final class CreatePortfolioViewModel implements Function4 {
    public final int index;
    public final Callback1 navigateTo;

    public CreatePortfolioViewModel(int index, Callback1 navigateTo) {
        this.index = index;
        this.navigateTo = navigateTo;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerValue, Object changedValue) {
        ArgumentChecks.checkComposableArguments((Number) changedValue, scope, "$this$composable", entry, "it");
        Z.o_2 composer = (Z.o_2) composerValue;
        switch (this.index) {
            case 0:
                EtfUiKt.HistoryScreen(null, this.navigateTo, composer, 0);
                break;
            case 1:
                // Bit 0 of the last argument: the view model takes its default.
                PortfolioScreens.Companion.PortfolioListScreen(null, (kotlin.jvm.functions.Function1) this.navigateTo, Z.BridgeComposer.real(composer), 0, 1);
                break;
            case 2:
                AppComposables.vrScreen(null, (app.functions.Callback) this.navigateTo, (app.runtime.Composer) composerValue, 0);
                break;
            case 3:
                PortfolioScreensKt.showPortfolioRoute(null, (kotlin.jvm.functions.Function1) this.navigateTo, Z.BridgeComposer.real(composer), 0, 1);
                break;
            default:
                ComposeUtils.moreScreen(null, this.navigateTo, composer, 0);
                break;
        }
        return Done.INSTANCE;
    }
}
