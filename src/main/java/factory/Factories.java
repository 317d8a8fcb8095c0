package factory;

import app.di.ScopedProvider;
import app.di2.AppComponent;
import app.di2.ProviderFactory;

import inject.Provider;

/**
 * The app component's scoped bindings: binding number index, built once through ProviderFactory.
 */
public final class Factories {
    private Factories() {
    }

    public static Provider create(AppComponent component, int index) {
        ProviderFactory<Object> factory = new ProviderFactory<>(component, index);
        return ScopedProvider.of(factory::get);
    }
}
