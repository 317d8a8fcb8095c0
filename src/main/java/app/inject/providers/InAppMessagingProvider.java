/*
 * Assembles a MessagingLogger from the app instance, the analytics client, the worker, the logging
 * policy, the executor, and a transport taken from the factory in the client holder. The transport
 * is requested under a fixed name with proto encoding and a callbacks object as its mapper, then
 * wrapped before it reaches the logger. A new Storage is created on every get() call rather than
 * shared.
 */
package app.inject.providers;

import wrappers.TransportWrapper;

import messaging.MessagingLogger;
import messaging.LoggingPolicy;
import messaging.MessagingCallbacks;

import java.util.concurrent.Executor;

import transportimpl.TransportFactoryImpl;

import app.data.db.EventTransport;

import app.di.InstanceHolder;
import app.di.ScopedBinding;

import analytics.AnalyticsClient;

import clock.ClockProvider;

import scoped.LazyProvider;

import shared.AppInstance;

import storage.Storage;

import transport.Encoding;
import transport.TransportFactory;

import work.Worker;

/**
 * Creates the in-app messaging logger on top of a proto-encoded transport.
 */
public final class InAppMessagingProvider implements ScopedBinding
{
    public final TypedProvider appModule;
    public final InstanceHolder clientHolder;
    public final LazyProvider analyticsProvider;
    public final TypedProvider workerProvider;
    public final LazyProvider timeProvider;
    public final LazyProvider executorProvider;

    public InAppMessagingProvider(
        TypedProvider appModule,
        InstanceHolder clientHolder,
        LazyProvider analyticsProvider,
        TypedProvider workerProvider,
        ClockProvider d,
        LazyProvider timeProvider,
        LazyProvider executorProvider)
    {
        this.appModule = appModule;
        this.clientHolder = clientHolder;
        this.analyticsProvider = analyticsProvider;
        this.workerProvider = workerProvider;
        this.timeProvider = timeProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public Object get()
    {
        // The app instance is read from the core module behind appModule directly, not through
        // appModule.get(), so appModule's kind plays no part here.
        AppInstance options = (AppInstance) appModule.holder.appInstance;
        TransportFactory client = (TransportFactory) clientHolder.instance;
        AnalyticsClient analytics = (AnalyticsClient) analyticsProvider.get();
        Worker worker = (Worker) workerProvider.get();
        Storage storage = new Storage();
        LoggingPolicy policy = (LoggingPolicy) timeProvider.get();
        Executor executor = (Executor) executorProvider.get();

        MessagingCallbacks mapper = new MessagingCallbacks(24);
        // The factory is cast to its implementation type because getTransport is called on
        // TransportFactoryImpl; a factory of any other class fails here with ClassCastException.
        EventTransport transport = ((TransportFactoryImpl) client).getTransport("FIREBASE_INAPPMESSAGING", new Encoding("proto"), mapper);

        return new MessagingLogger(new TransportWrapper(19, transport), analytics, options, worker, storage, policy, executor);
    }
}
