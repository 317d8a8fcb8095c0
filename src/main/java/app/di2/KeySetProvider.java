/*
 * Builds the set of view-model class names bound in this graph, as a KeySet over an immutable map
 * whose every value is TRUE. The 21 names and their order match the keys of
 * ModuleScope.getHiltViewModelMap, so adding a view model means adding its name to both, with a
 * new ServiceFactory index and case.
 */
package app.di2;

import collect.MapBuilder;

import immutable.ImmutableMap;

import inject.KeySet;

import binding.ComponentBinder;
import binding.ScopeBinder;

import marker.Tagged;

import preconditions.Preconditions;

import ui.KeySetBinder;

public final class KeySetProvider implements KeySetBinder, ComponentBinder, ScopeBinder, Tagged {
    public final AppComponent component;
    public final ScopeHolder scope;

    public KeySetProvider(AppComponent component, ScopeHolder scope) {
        this.component = component;
        this.scope = scope;
    }

    // Binding keys, each mapped to TRUE: the view models' class names, in ServiceFactory's index order.
    public final KeySet keySet() {
        // The expected size 21 is checked and then used as the builder's capacity, matching the 21
        // put calls below.
        Preconditions.checkNonNegative("expectedSize", 21);
        MapBuilder builder = new MapBuilder(21);
        Boolean value = Boolean.TRUE;
        builder.put("app.portfolio.ui2.TransactionViewModel", value);
        builder.put("app.portfolio.HomeViewModel", value);
        builder.put("vr.VrFormViewModel", value);
        builder.put("quaneno.ui.QuaneNoViewModel", value);
        builder.put("app.portfolio.addportfolio.AddPortfolioViewModel", value);
        builder.put("app.vr.VrConfigViewModel", value);
        builder.put("app.etf.chart.EtfViewModel", value);
        builder.put("app.etf.EtfListViewModel", value);
        builder.put("app.ui3.UpdateViewModel", value);
        builder.put("app.ui.FirebaseAnalyticsTracker", value);
        builder.put("refresh.RefreshViewModel", value);
        builder.put("app.details.ImportViewModel", value);
        builder.put("app.portfolio.ui3.PortfolioViewModel", value);
        builder.put("app.report.ui.ReportViewModel", value);
        builder.put("app.stats.StatsViewModel", value);
        builder.put("app.settings.SettingsViewModel", value);
        builder.put("defaults.DefaultViewModel", value);
        builder.put("app.report.ReportViewModel", value);
        builder.put("app.ui.screens2.TransactionViewModel", value);
        builder.put("vrtype.VrTypeProvider", value);
        builder.put("settingsfactory.SettingsFactory", value);
        // The built ImmutableMap is wrapped in a new KeySet on every call.
        ImmutableMap map = builder.build();
        return new KeySet(map);
    }
}
