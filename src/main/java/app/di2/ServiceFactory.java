/*
 * Single Provider class that can build any of the 21 view-model bindings, choosing one by the
 * index fixed at construction. ModuleScope creates one instance per index from 0 to 20 and maps
 * each to a class name. get() switches on the index, pulls repositories, system services,
 * analytics and a Logger from the AppComponent's providers, and combines them with the ModuleScope
 * helpers. Each case calls new, so every get() returns a fresh instance; whether the dependencies
 * are shared depends on the component's providers. An index outside 0 to 20 reaches the default
 * branch and throws.
 */
package app.di2;

import app.portfolio.addportfolio.AddPortfolioViewModel;

import android.app.AlarmManager;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;

import app.network.NetworkDataSource;

import app.backup.PortfolioBackupImporter;

import settings.SettingsRepo;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import config.RemoteConfig;

import app.data.db.EtfLocalDao;

import defaults.DefaultViewModel;

import app.etf.chart.EtfViewModel;

import app.etf.EtfListViewModel;

import app.etf.favorite.EtfFavoriteFilter;

import app.handler.MultiRoleHandler;

import app.portfolio.HomeViewModel;

import app.details.ImportViewModel;

import inject.Provider;

import app.transaction.CompositeHandler;

import logging.Logger;

import app.etf.gsheets.AppServices;

import app.portfolio.ui3.PortfolioViewModel;

import refresh.RefreshViewModel;

import app.report.ui.ReportViewModel;

import app.data.Repository;

import app.storage.ConfigRepository;
import app.storage.FavoriteEtfStore;
import app.storage.EtfRepository;
import app.storage.VrRepository;
import app.storage.PortfolioRepository;
import app.storage.RsiRepository;
import app.storage.ReportStore;
import app.storage.TransactionRepository;

import app.settings.SettingsViewModel;

import settingsfactory.SettingsFactory;

import app.stats.StatsViewModel;

import helpers.InputHelper;

import sync.SyncCoordinator;
import sync.TokenProvider;

import app.ui.FirebaseAnalyticsTracker;

import app.trading.TransactionApplier;
import app.trading.TransactionService;

import app.portfolio.ui2.TransactionViewModel;

import app.ui3.UpdateViewModel;

import app.portfolio.coroutines.PortfolioDetailUseCase;

import app.vr2.VrPortfolioLoader;

import app.vr.VrConfigViewModel;

import quaneno.ui.QuaneNoViewModel;

import vr.VrFormViewModel;

import vrtype.VrTypeProvider;

import v1.NotificationManagerCompat;

public final class ServiceFactory implements Provider {
    public final AppComponent component;
    /**
     * Gives access to createDataSource, the static builders and moduleContext. Its component is
     * the same AppComponent as the component field.
     */
    public final ModuleScope scope;
    /**
     * Set once in the constructor and final. Valid values are 0 to 20, matching the cases of
     * get().
     */
    public final int index;

    public ServiceFactory(AppComponent component, ModuleScope scope, int index) {
        this.component = component;
        this.scope = scope;
        this.index = index;
    }

    // Builds the binding selected by the index given at construction.
    @Override
    public final Object get() {
        // The cases use scope.component and component interchangeably; both point to the same
        // object and so reach the same providers.
        ModuleScope scope = this.scope;
        AppComponent component = this.component;
        switch(this.index) {
            case 0: {
                Context context = component.module.context;
                MultiRoleHandler transactionHandler = new MultiRoleHandler((TransactionRepository) scope.component.transactionRepo.get());
                // transactionRepo.get() is called again below for the applier. createDataSource
                // also runs a second time in the constructor call, so the view model receives two
                // separate TransactionService objects.
                TransactionService dataSource = scope.createDataSource();
                AppComponent scopeComponent = scope.component;
                TransactionRepository transactionRepository = (TransactionRepository) scopeComponent.transactionRepo.get();
                TransactionApplier applier = new TransactionApplier((PortfolioRepository) scopeComponent.portfolioRepo.get(), transactionRepository);
                // A new CompositeHandler(23) is made per call here, and likewise in cases 11 and 18.
                return new TransactionViewModel(context, transactionHandler, dataSource, applier, (ClipboardManager) component.clipboard.get(), new MultiRoleHandler(new CompositeHandler(23), scope.createDataSource()), component.createPortfolioService(), (FirebaseAnalytics) component.analytics.get());
            }
            case 1: {
                return new HomeViewModel(ModuleScope.buildFirebaseClient(scope), (FirebaseAnalytics) component.analytics.get(), Logger.of(component.logger.get()));
            }
            case 2: {
                // VrFormViewModel here, QuaneNoViewModel (3) and VrConfigViewModel (5) each get a
                // new QuaneNoService from buildQuoteSource. The latter two also receive the module
                // context first.
                return new VrFormViewModel(ModuleScope.buildQuoteSource(scope), (FirebaseAnalytics) component.analytics.get());
            }
            case 3: {
                return new QuaneNoViewModel(scope.moduleContext, ModuleScope.buildQuoteSource(scope), (FirebaseAnalytics) component.analytics.get());
            }
            case 4: {
                // Unlike cases 3 and 5, this passes moduleContext.real rather than the AppDatabase
                // itself; ImportViewModel in case 11 does the same.
                return new AddPortfolioViewModel(scope.moduleContext.real, component.createPortfolioService(), ModuleScope.buildFirebaseClient(scope), Logger.of(component.logger.get()));
            }
            case 5: {
                return new VrConfigViewModel(scope.moduleContext, ModuleScope.buildQuoteSource(scope), (FirebaseAnalytics) component.analytics.get());
            }
            case 6: {
                // lifecycleFactory serves the RSI repository the chart's handler loads from.
                return new EtfViewModel(scope.moduleContext, new MultiRoleHandler((RsiRepository) scope.component.lifecycleFactory.get()), Logger.of(component.logger.get()));
            }
            case 7: {
                AppComponent scopeComponent = scope.component;
                // currencyRepo is cast to FavoriteEtfStore and read twice, once for the favorite
                // filter and once for its own handler. settingsRepo is also read twice, through
                // scopeComponent and component, which are the same AppComponent.
                return new EtfListViewModel(new EtfFavoriteFilter((EtfRepository) scopeComponent.priceRepo.get(), (FavoriteEtfStore) scopeComponent.currencyRepo.get()), new MultiRoleHandler((SettingsRepo) scopeComponent.settingsRepo.get()), (SettingsRepo) component.settingsRepo.get(), new MultiRoleHandler((FavoriteEtfStore) scopeComponent.currencyRepo.get()), (NetworkDataSource) component.apiClient.get(), (FirebaseAnalytics) component.analytics.get(), Logger.of(component.logger.get()));
            }
            case 8: {
                SharedPreferences preferences = (SharedPreferences) component.preferences.get();
                FirebaseMessaging messaging = (FirebaseMessaging) component.messagingFactory.get();
                // The local named workManager is a NotificationManagerCompat built directly from
                // the module context, not taken from the component's workManager provider.
                NotificationManagerCompat workManager = new NotificationManagerCompat(component.module.context);
                RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfig.get();
                AppComponent scopeComponent = scope.component;
                // The TokenProvider is built from the module context and from appConfig cast to
                // ConfigRepository, the same way as in case 15.
                return new UpdateViewModel(preferences, messaging, workManager, remoteConfig, new TokenProvider(scopeComponent.module.context, (ConfigRepository) scopeComponent.appConfig.get()), (AppServices) component.notifier.get(), Logger.of(component.logger.get()));
            }
            case 9: {
                return new FirebaseAnalyticsTracker((FirebaseAnalytics) component.analytics.get());
            }
            case 10: {
                return new RefreshViewModel(component.createPortfolioService(), ModuleScope.buildFirebaseClient(scope), (SettingsRepo) component.settingsRepo.get());
            }
            case 11: {
                AppComponent scopeComponent = scope.component;
                // portfolioRepo and transactionRepo are each fetched several times here: for the
                // detail use case, for the applier, and portfolioRepo once more through component
                // as a direct argument.
                PortfolioDetailUseCase detailUseCase = new PortfolioDetailUseCase((PortfolioRepository) scopeComponent.portfolioRepo.get(), (TransactionRepository) scopeComponent.transactionRepo.get());
                TransactionRepository transactionRepository = (TransactionRepository) scopeComponent.transactionRepo.get();
                TransactionApplier applier = new TransactionApplier((PortfolioRepository) scopeComponent.portfolioRepo.get(), transactionRepository);
                // This case passes the real field of the Logger.of result, while cases 1, 4, 6, 7,
                // 8 and 12 pass the Logger.of result itself.
                return new ImportViewModel(scope.moduleContext.real, detailUseCase, applier, scope.createDataSource(), new CompositeHandler(23), (PortfolioRepository) component.portfolioRepo.get(), (ClipboardManager) component.clipboard.get(), (FirebaseAnalytics) component.analytics.get(), Logger.of(component.logger.get()).real);
            }
            case 12: {
                return new PortfolioViewModel(component.createPortfolioService(), new MultiRoleHandler((TransactionRepository) scope.component.transactionRepo.get()), (SettingsRepo) component.settingsRepo.get(), Logger.of(component.logger.get()), (FirebaseAnalytics) component.analytics.get());
            }
            case 13: {
                AppComponent scopeComponent = scope.component;
                // The Repository here and in case 14 is built with a second argument of 0, while
                // case 17 uses 1. The same ReportStore provider feeds all three.
                return new ReportViewModel(scope.moduleContext, new Repository((ReportStore) scopeComponent.reportRepo.get(), 0), new EtfLocalDao((ReportStore) scopeComponent.reportRepo.get(), (TransactionRepository) scopeComponent.transactionRepo.get()), new MultiRoleHandler((TransactionRepository) scopeComponent.transactionRepo.get()), (FirebaseAnalytics) component.analytics.get());
            }
            case 14: {
                return new StatsViewModel(new Repository((ReportStore) scope.component.reportRepo.get(), 0), (SettingsRepo) component.settingsRepo.get());
            }
            case 15: {
                Context context = component.module.context;
                AlarmManager alarmManager = (AlarmManager) component.alarmManager.get();
                SettingsRepo settingsRepo = (SettingsRepo) component.settingsRepo.get();
                // syncComponent and backupComponent are both scope.component. The two names only
                // separate the values used for the SyncCoordinator from those used for the backup
                // importer.
                AppComponent syncComponent = scope.component;
                AppComponent backupComponent = scope.component;
                SyncCoordinator syncCoordinator = new SyncCoordinator((PortfolioRepository) syncComponent.portfolioRepo.get(), (ReportStore) syncComponent.reportRepo.get(), (TransactionRepository) syncComponent.transactionRepo.get());
                ContentResolver resolver = (ContentResolver) backupComponent.contentResolver.get();
                PortfolioRepository portfolioRepository = (PortfolioRepository) backupComponent.portfolioRepo.get();
                ReportStore reportStore = (ReportStore) backupComponent.reportRepo.get();
                TransactionRepository transactionRepository = (TransactionRepository) backupComponent.transactionRepo.get();
                // PortfolioBackupImporter is made with no arguments and then gets its four
                // dependencies by field assignment. All four are set before the importer reaches
                // SettingsViewModel.
                PortfolioBackupImporter backupImporter = new PortfolioBackupImporter();
                backupImporter.contentResolver = resolver;
                backupImporter.portfolioRepository = portfolioRepository;
                backupImporter.reportRepository = reportStore;
                backupImporter.transactionRepository = transactionRepository;
                AppServices notifier = (AppServices) component.notifier.get();
                TokenProvider tokenProvider = new TokenProvider(backupComponent.module.context, (ConfigRepository) backupComponent.appConfig.get());
                // messagingFactory supplies the FirebaseMessaging here, as in case 8.
                return new SettingsViewModel(context, alarmManager, settingsRepo, syncCoordinator, backupImporter, notifier, tokenProvider, (FirebaseMessaging) component.messagingFactory.get(), (FirebaseAnalytics) component.analytics.get());
            }
            case 16: {
                // DefaultViewModel takes no dependencies.
                return new DefaultViewModel();
            }
            case 17: {
                // Fully qualified because the imported ReportViewModel is
                // app.report.ui.ReportViewModel, the class that case 13 builds.
                return new app.report.ReportViewModel((FirebaseAnalytics) component.analytics.get(), new Repository((ReportStore) scope.component.reportRepo.get(), 1));
            }
            case 18: {
                AppComponent scopeComponent = scope.component;
                // Fully qualified for the same reason: the imported TransactionViewModel is the
                // app.portfolio.ui2 one built in case 0. holdingRepo and priceRepo are each read
                // for several dependencies, and buildQuoteSource reads them again.
                return new app.ui.screens2.TransactionViewModel(new VrPortfolioLoader((VrRepository) scopeComponent.holdingRepo.get(), (EtfRepository) scopeComponent.priceRepo.get()), new EtfFavoriteFilter((EtfRepository) scopeComponent.priceRepo.get(), (FavoriteEtfStore) scopeComponent.currencyRepo.get()), ModuleScope.buildQuoteSource(scope), new InputHelper((VrRepository) scopeComponent.holdingRepo.get()), new CompositeHandler(23), (ClipboardManager) component.clipboard.get());
            }
            case 19: {
                // VrTypeProvider (19) and SettingsFactory (20) take only the module context.
                return new VrTypeProvider(scope.moduleContext);
            }
            case 20: {
                return new SettingsFactory(scope.moduleContext);
            }
            default: {
                // Reached only for an index outside 0 to 20. For example, new
                // ServiceFactory(component, scope, 21).get() throws an AssertionError with detail
                // message 21.
                throw new AssertionError(this.index);
            }
        }
    }
}
