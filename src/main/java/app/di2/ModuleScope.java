/*
 * Per-scope holder for view-model factories. It owns 21 ServiceFactory providers with indexes 0 to
 * 20, each bound to the same AppComponent and to this scope, plus an AppDatabase context that
 * several view models receive. ServiceFactory.get calls back into the static helpers
 * buildFirebaseClient and buildQuoteSource and into createDataSource, which fetch repositories
 * from the component's providers at the moment of the call. getHiltViewModelMap pairs each
 * view-model class name with its provider, so a requested class can be looked up and built on
 * demand. The assisted map is always empty.
 */
package app.di2;

import app.storage.VrRepository;
import app.storage.PortfolioRepository;
import app.storage.EtfRepository;
import app.storage.ReportStore;
import app.storage.TransactionRepository;

import com.google.android.gms.internal.measurement.F1_2;

import data.AppDatabase;

import coroutines.BackgroundDispatchers;

import checks.Checks;

import app.vr2.QuaneNoService;

import app.trading.TransactionService;

import dispatch.Dispatcher;

import binding.ModuleBinder;

import marker.Tagged;

public final class ModuleScope implements ModuleBinder, Tagged {
    public final AppComponent component;
    public final ServiceFactory alertEventProvider;
    public final ServiceFactory analyticsEventProvider;
    public final ServiceFactory analyticsProvider;
    public final ServiceFactory budgetEventProvider;
    public final ServiceFactory chartEventProvider;
    public final ServiceFactory dashboardProvider;
    public final ServiceFactory dataStoreProvider;
    public final ServiceFactory historyProvider;
    public final ServiceFactory importProvider;
    public final ServiceFactory lifecycleProvider;
    /**
     * Passed as is into the view models of ServiceFactory cases 3, 5, 6, 13, 19 and 20, and read
     * through its real field in cases 4 and 11.
     */
    public final AppDatabase moduleContext;
    public final ServiceFactory notificationProvider;
    public final ServiceFactory portfolioPresenterProvider;
    public final ServiceFactory priceAlertProvider;
    public final ServiceFactory quoteProvider;
    public final ServiceFactory rateProvider;
    public final ServiceFactory reminderProvider;
    public final ServiceFactory reportProvider;
    public final ServiceFactory sessionProvider;
    public final ServiceFactory syncProvider;
    public final ServiceFactory tradeEventProvider;
    public final ServiceFactory watchlistProvider;

    /**
     * Each ServiceFactory gets this scope and the same component, so inside ServiceFactory
     * scope.component and component are one object. The index decides what a provider builds, not
     * the field name; for example, reportProvider (6) yields EtfViewModel.
     */
    public ModuleScope(AppComponent component, ScopeHolder scope, AppDatabase context) {
        this.component = component;
        this.moduleContext = context;
        this.portfolioPresenterProvider = new ServiceFactory(component, this, 0);
        this.analyticsEventProvider = new ServiceFactory(component, this, 1);
        this.budgetEventProvider = new ServiceFactory(component, this, 2);
        this.chartEventProvider = new ServiceFactory(component, this, 3);
        this.tradeEventProvider = new ServiceFactory(component, this, 4);
        this.alertEventProvider = new ServiceFactory(component, this, 5);
        this.reportProvider = new ServiceFactory(component, this, 6);
        this.syncProvider = new ServiceFactory(component, this, 7);
        this.notificationProvider = new ServiceFactory(component, this, 8);
        this.analyticsProvider = new ServiceFactory(component, this, 9);
        this.quoteProvider = new ServiceFactory(component, this, 10);
        this.watchlistProvider = new ServiceFactory(component, this, 11);
        this.priceAlertProvider = new ServiceFactory(component, this, 12);
        this.dashboardProvider = new ServiceFactory(component, this, 13);
        this.rateProvider = new ServiceFactory(component, this, 14);
        this.reminderProvider = new ServiceFactory(component, this, 15);
        this.dataStoreProvider = new ServiceFactory(component, this, 16);
        this.historyProvider = new ServiceFactory(component, this, 17);
        this.importProvider = new ServiceFactory(component, this, 18);
        this.lifecycleProvider = new ServiceFactory(component, this, 19);
        this.sessionProvider = new ServiceFactory(component, this, 20);
    }

    /**
     * Builds a new F1_2 from the PortfolioRepository and the IO background dispatcher, and the
     * dispatcher goes through Checks.requireNotNull before being passed on. ServiceFactory uses it
     * for HomeViewModel, AddPortfolioViewModel and RefreshViewModel (cases 1, 4 and 10).
     */
    public static F1_2 buildFirebaseClient(ModuleScope scope) {
        PortfolioRepository portfolioRepository = (PortfolioRepository) scope.component.portfolioRepo.get();
        Dispatcher dispatcher = BackgroundDispatchers.IO;
        Checks.requireNotNull(dispatcher);
        return new F1_2(portfolioRepository, dispatcher);
    }

    /**
     * Returns a new QuaneNoService on each call, reading holdingRepo and priceRepo only when the
     * call is made.
     */
    public static QuaneNoService buildQuoteSource(ModuleScope scope) {
        // ServiceFactory cases 2, 3, 5 and 18 each get their own instance from here.
        AppComponent appComponent = scope.component;
        return new QuaneNoService((VrRepository) appComponent.holdingRepo.get(), (EtfRepository) appComponent.priceRepo.get());
    }

    /**
     * Builds a new TransactionService on each call. The repositories are fetched in transaction,
     * portfolio, report order but passed as portfolio, report, transaction, so changes must follow
     * the constructor's parameter order.
     */
    public final TransactionService createDataSource() {
        AppComponent appComponent = this.component;
        TransactionRepository transactionRepository = (TransactionRepository) appComponent.transactionRepo.get();
        PortfolioRepository portfolioRepository = (PortfolioRepository) appComponent.portfolioRepo.get();
        ReportStore reportStore = (ReportStore) appComponent.reportRepo.get();
        return new TransactionService(portfolioRepository, reportStore, transactionRepository);
    }

    /**
     * The view-model providers by class name, in ServiceFactory's index order: the same names as
     * KeySetProvider's key set, which HiltViewModelFactory looks a requested class up in.
     */
    @Override
    public final java.util.Map getHiltViewModelMap() {
        // Capacity 21 matches the 21 entries put below.
        collect.MapBuilder builder = new collect.MapBuilder(21);
        builder.put("app.portfolio.ui2.TransactionViewModel", portfolioPresenterProvider);
        builder.put("app.portfolio.HomeViewModel", analyticsEventProvider);
        builder.put("vr.VrFormViewModel", budgetEventProvider);
        builder.put("quaneno.ui.QuaneNoViewModel", chartEventProvider);
        builder.put("app.portfolio.addportfolio.AddPortfolioViewModel", tradeEventProvider);
        builder.put("app.vr.VrConfigViewModel", alertEventProvider);
        builder.put("app.etf.chart.EtfViewModel", reportProvider);
        builder.put("app.etf.EtfListViewModel", syncProvider);
        builder.put("app.ui3.UpdateViewModel", notificationProvider);
        builder.put("app.ui.FirebaseAnalyticsTracker", analyticsProvider);
        builder.put("refresh.RefreshViewModel", quoteProvider);
        builder.put("app.details.ImportViewModel", watchlistProvider);
        builder.put("app.portfolio.ui3.PortfolioViewModel", priceAlertProvider);
        builder.put("app.report.ui.ReportViewModel", dashboardProvider);
        builder.put("app.stats.StatsViewModel", rateProvider);
        builder.put("app.settings.SettingsViewModel", reminderProvider);
        builder.put("defaults.DefaultViewModel", dataStoreProvider);
        builder.put("app.report.ReportViewModel", historyProvider);
        builder.put("app.ui.screens2.TransactionViewModel", importProvider);
        builder.put("vrtype.VrTypeProvider", lifecycleProvider);
        builder.put("settingsfactory.SettingsFactory", sessionProvider);
        // The built map is unwrapped through its real field and passed to LazyClassKeyMap.of,
        // whose result is returned.
        return dagger.internal.LazyClassKeyMap.of((java.util.Map) builder.build().real);
    }

    /** No view model here takes assisted arguments. */
    @Override
    public final java.util.Map getHiltViewModelAssistedMap() {
        // Collections.emptyMap returns an immutable map, so callers cannot add entries to it.
        return java.util.Collections.emptyMap();
    }
}
