/*
 * Provider that returns a new Holder on every get() call.
 */
package app.di2;

import binding.Holder;

import inject.Provider;

public final class HelperFactory implements Provider {
    @Override
    public final Object get() {
        return new Holder();
    }
}
