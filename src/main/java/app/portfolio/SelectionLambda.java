/*
 * Content lambdas that pass a stored string and a callback to one of five composables: a ticker
 * card, a currency setting, a version selector, a currency selector, or V1Setting for any other
 * kind. Each call passes the composer and the mask from RuntimeHelpers.updateChangedFlags(1), and
 * invoke returns NoValue.INSTANCE on every path.
 */
package app.portfolio;

import app.compose.ComposeUtils;

import function.Lambda1;
import function.Lambda2;

import lang.NoValue;

import runtime.ComposeContext;
import runtime.RuntimeHelpers;

import screens.PortfolioScreens;

import app.portfolio.ui4.PortfolioScreensKt;

import settings.SettingsComposables;

// The kind chooses which selection composable is rendered.
public final class SelectionLambda implements Lambda2 {
    public final int kind;
    /**
     * Holds the string shown by the chosen composable; kind 1 passes it as the currency, kind 2 as
     * the version and kind 3 as the selected currency.
     */
    public final String ticker;
    public final Lambda1 onInput;

    public SelectionLambda(String ticker, Lambda1 onInput, int dummy, int kind) {
        this.kind = kind;
        this.ticker = ticker;
        this.onInput = onInput;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        ComposeContext composer = (ComposeContext) composerArg;
        // No skip check on the changed mask is made here, so every call invokes the chosen
        // composable with the fixed mask.
        switch (i) {
            case 0:
                String ticker = this.ticker;
                Lambda1 onInput = this.onInput;
                ComposeUtils.tickerCard(ticker, onInput, composer, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 1:
                String currency = this.ticker;
                Lambda1 onCurrencySelect = this.onInput;
                SettingsComposables.currencySetting(currency, onCurrencySelect, composer, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 2:
                String version = this.ticker;
                Lambda1 onVersionSelect = this.onInput;
                PortfolioScreensKt.showVersionSelector(version, onVersionSelect, composer, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 3:
                String selectedCurrency = this.ticker;
                Lambda1 onSelectedCurrency = this.onInput;
                PortfolioScreensKt.showCurrencySelector(selectedCurrency, onSelectedCurrency, composer, RuntimeHelpers.updateChangedFlags(1));
                break;
            default:
                String v1 = this.ticker;
                Lambda1 onChanged = this.onInput;
                PortfolioScreens.V1Setting(v1, onChanged, composer, RuntimeHelpers.updateChangedFlags(1));
                break;
        }
        return NoValue.INSTANCE;
    }
}
