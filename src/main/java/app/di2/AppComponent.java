/*
 * Root object graph that holds the AppModule and thirty Provider fields, one per binding, which
 * other classes read by calling get() on them. The constructor gives each provider an index from 0
 * to 29 and uses each index once. Index 0 is a ProviderFactory wrapped in a DelegateFactory, and
 * every other index comes from Factories.create with this component. ModuleScope, ServiceFactory
 * and the other holders keep a reference to this component and pull repositories, system services
 * and analytics from its fields when they build objects.
 */
package app.di2;

import module.AppModule;

import inject.DelegateFactory;
import inject.Provider;

import factory.Factories;

import alarm.AlarmEntryPoint;

import app.portfolio.coroutines.HasPortfoliosUseCase;

import app.storage.PortfolioRepository;

import injector.ActivityInjector;
import injector.ServiceInjector;

import marker.Tagged;

public final class AppComponent implements ComponentModule, AlarmEntryPoint, ActivityInjector, ServiceInjector, Tagged {
    public final AppComponent self;
    /**
     * Source of the application Context, which ServiceFactory reads as module.context.
     */
    public final AppModule module;
    public final Provider alarmManager;
    public final Provider analytics;
    public final Provider appConfig;
    public final Provider clipboard;
    public final Provider contentResolver;
    public final Provider currencyRepo;
    public final Provider dashboardFactory;
    public final Provider historyFactory;
    public final Provider holdingRepo;
    public final Provider importFactory;
    public final Provider logger;
    public final Provider notifier;
    public final Provider portfolioFactory;
    public final Provider portfolioRepo;
    public final Provider preferences;
    public final Provider priceCache;
    public final Provider priceRepo;
    public final Provider remoteConfig;
    public final Provider reminderFactory;
    public final Provider reportRepo;
    public final Provider schedulerFactory;
    public final Provider sessionFactory;
    public final Provider settingsRepo;
    public final Provider tradeEventFactory;
    public final Provider transactionRepo;
    public final Provider workManager;
    public final Provider apiClient;
    public final Provider lifecycleFactory;
    public final Provider messagingFactory;
    public final Provider sessionFactory2;

    /**
     * Each Provider is created with this component and a fixed index, and the fields are assigned
     * in their own order, not in declaration order. Indexes 0 to 29 are taken, so a new binding
     * here needs an index not yet used.
     */
    public AppComponent(AppModule module) {
        this.self = this;
        this.module = module;
        this.portfolioFactory = Factories.create(this, 2);
        this.transactionRepo = Factories.create(this, 3);
        this.portfolioRepo = Factories.create(this, 1);
        this.preferences = Factories.create(this, 6);
        this.tradeEventFactory = Factories.create(this, 5);
        this.settingsRepo = Factories.create(this, 4);
        // The cached provider is filled in field by field, starting uninitialized.
        ProviderFactory factory = new ProviderFactory(this, 0);
        DelegateFactory delegateFactory = new DelegateFactory();
        delegateFactory.instance = DelegateFactory.UNINITIALIZED;
        delegateFactory.delegate = factory;
        // priceCache hands out the DelegateFactory wrapper, so callers reach the index-0
        // ProviderFactory only through it.
        this.priceCache = delegateFactory;
        this.workManager = Factories.create(this, 7);
        this.reportRepo = Factories.create(this, 8);
        this.clipboard = Factories.create(this, 9);
        this.analytics = Factories.create(this, 10);
        this.logger = Factories.create(this, 11);
        this.dashboardFactory = Factories.create(this, 13);
        this.holdingRepo = Factories.create(this, 12);
        this.schedulerFactory = Factories.create(this, 15);
        this.reminderFactory = Factories.create(this, 18);
        this.historyFactory = Factories.create(this, 17);
        this.importFactory = Factories.create(this, 16);
        this.priceRepo = Factories.create(this, 14);
        this.sessionFactory = Factories.create(this, 20);
        this.lifecycleFactory = Factories.create(this, 19);
        this.currencyRepo = Factories.create(this, 21);
        this.apiClient = Factories.create(this, 22);
        this.messagingFactory = Factories.create(this, 23);
        this.remoteConfig = Factories.create(this, 24);
        this.sessionFactory2 = Factories.create(this, 26);
        this.appConfig = Factories.create(this, 25);
        this.notifier = Factories.create(this, 27);
        this.alarmManager = Factories.create(this, 28);
        this.contentResolver = Factories.create(this, 29);
    }

    /**
     * Builds a new HasPortfoliosUseCase on every call and fetches the PortfolioRepository from
     * portfolioRepo at call time. ServiceFactory calls it in cases 0, 4, 10 and 12.
     */
    public final HasPortfoliosUseCase createPortfolioService() {
        return new HasPortfoliosUseCase(((PortfolioRepository)this.portfolioRepo.get()));
    }
}
