/*
 * Wraps a ScopedBinding so that its get() runs at most once and the same result is returned on
 * every later call. UNINITIALIZED marks that nothing is cached yet.
 */
package app.di;

import inject.Provider;

public final class ScopedProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile ScopedBinding provider;
    public volatile Object instance;

    /**
     * A provider that is already a ScopedProvider is returned as is, so wrapping twice does not
     * add a second cache.
     */
    public static Provider of(ScopedBinding provider) {
        if ((Object) provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider sp = new ScopedProvider();
        sp.instance = UNINITIALIZED;
        sp.provider = provider;
        return sp;
    }

    @Override
    public final Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            // Double-checked lazy initialization; the binding is dropped once the instance is cached.
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    Object currentInstance = instance;
                    // Catches a provider.get() that re-entered this method on the same thread and
                    // cached a different object before returning.
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning "
                                + "different results: " + currentInstance + " & " + result + ". "
                                + "This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
