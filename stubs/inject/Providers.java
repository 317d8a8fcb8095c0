// Adapter: inject.Providers.wrap is dagger.internal.DoubleCheck.provider (one instance per wrapped provider).
package inject;

import dagger.internal.DoubleCheck;

public final class Providers {
    private Providers() {
    }

    @SuppressWarnings("unchecked")
    public static Provider<Object> wrap(javax.inject.Provider provider) {
        javax.inject.Provider<Object> scoped = DoubleCheck.provider((javax.inject.Provider<Object>) provider);
        return scoped::get;
    }
}
