/*
 * Builds a new ClientFactory on each get() call. The application and the client config come from
 * lazy providers, the app instance and storage are read straight off the core module's fields, and
 * the plain provider is passed on as is.
 */
package app.inject.providers;

import messaging.ClientConfig;
import messaging.ClientFactory;

import modules.CoreModule;

import inject.Provider;

import app.di.ScopedBinding;

import scoped.LazyProvider;

import shared.AppInstance;

import storage.Storage;

import android.app.Application;

/**
 * Creates the messaging client factory from the application and the client config.
 */
public final class ClientFactoryProvider implements ScopedBinding
{
    public final CoreModule holder;
    public final Provider provider;
    public final LazyProvider applicationProvider;
    public final LazyProvider configProvider;

    public ClientFactoryProvider(CoreModule holder, Provider provider, LazyProvider applicationProvider, LazyProvider configProvider)
    {
        this.holder = holder;
        this.provider = provider;
        this.applicationProvider = applicationProvider;
        this.configProvider = configProvider;
    }

    @Override
    public Object get()
    {
        // The lazy providers are resolved only here, so neither the application nor the config is
        // fetched until a factory is requested.
        Application application = (Application) applicationProvider.get();
        ClientConfig config = (ClientConfig) configProvider.get();
        AppInstance options = (AppInstance) holder.appInstance;
        Storage storage = (Storage) holder.storage;

        return new ClientFactory(provider, options, application, storage, config);
    }
}
