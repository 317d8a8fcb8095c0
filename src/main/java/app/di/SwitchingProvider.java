package app.di;

import android.app.Application;

import app.di2.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import module.AppModule;

/**
 * Supplies the application's component by kind; kind 12 is the app component over the
 * application context.
 */
public final class SwitchingProvider implements ComponentSupplier {
    public final int kind;
    public final Object owner;

    public SwitchingProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 12:
                return new AppComponent(new AppModule((Application) owner));
            default:
                throw new AssertionError(kind);
        }
    }
}
