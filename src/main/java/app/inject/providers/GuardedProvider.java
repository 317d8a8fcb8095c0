/*
 * Returns the guard for index 0 and the service manager for any other index. Both are read from
 * the service module's fields rather than created, so repeated calls return whatever those fields
 * hold at that moment.
 */
package app.inject.providers;

import app.di.ScopedBinding;

import app.etf.ui.EtfUiKt;

import managers.ServiceManager;

import messaging.Guard;

import modules.ServiceModule;

/**
 * Provides the guard or the service manager of the service module, selected by index.
 */
public final class GuardedProvider implements ScopedBinding
{
    /**
     * Only 0 is special; 1, 5 or -1 all resolve to the manager.
     */
    public final int kind;
    public final ServiceModule holder;

    public GuardedProvider(ServiceModule holder, int index)
    {
        this.kind = index;
        this.holder = holder;
    }

    @Override
    public Object get()
    {
        switch (kind)
        {
            case 0:
                Guard guard = (Guard) holder.guard;
                EtfUiKt.requireNonNullProvides(guard);
                return guard;
            default:
                ServiceManager manager = (ServiceManager) holder.manager;
                EtfUiKt.requireNonNullProvides(manager);
                return manager;
        }
    }
}
