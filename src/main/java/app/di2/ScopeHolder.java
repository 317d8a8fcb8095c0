/*
 * Holds the AppComponent, a self reference and a Provider made by Providers.wrap around a
 * HelperFactory, which builds Holder objects.
 */
package app.di2;

import injector.Injector;
import injector.Binder;
import marker.Tagged;

import inject.Providers;
import inject.Provider;

public final class ScopeHolder implements Injector, Binder, Tagged {
    public final AppComponent component;
    public final ScopeHolder self;
    public final Provider provider;

    public ScopeHolder(AppComponent component) {
        this.self = this;
        this.component = component;
        this.provider = Providers.wrap(new HelperFactory());
    }
}
