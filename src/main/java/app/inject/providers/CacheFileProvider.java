/*
 * Supplies a FileStore bound to the application for one of three fixed file names, picked by the
 * index given at construction. Each get() call reads the application from the wrapped provider and
 * builds a new store.
 */
package app.inject.providers;

import messaging.FileStore;

import inject.Provider;

import app.di.ScopedBinding;

import filestore.FileStoreModule;

import android.app.Application;

/**
 * Provides the file store for the campaign cache, the impressions or the rate limits.
 */
public final class CacheFileProvider implements ScopedBinding
{
    /**
     * Picks the file name in get(): 0 and 1 each have their own name, and any other value, such as
     * 2 or -1, falls to the rate-limit file.
     */
    public final int kind;
    public final FileStoreModule module;
    public final Provider applicationProvider;

    public CacheFileProvider(FileStoreModule module, Provider applicationProvider, int index)
    {
        this.kind = index;
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get()
    {
        switch (kind)
        {
            case 0:
                Application application = (Application) applicationProvider.get();
                // Calling getClass() on the module throws NullPointerException when it is null, so
                // a missing module fails before any store is built.
                module.getClass();
                return new FileStore(application, "fiam_eligible_campaigns_cache_file");
            case 1:
                Application application1 = (Application) applicationProvider.get();
                module.getClass();
                return new FileStore(application1, "fiam_impressions_store_file");
            default:
                Application application2 = (Application) applicationProvider.get();
                module.getClass();
                return new FileStore(application2, "rate_limit_store_file");
        }
    }
}
