/*
 * Reads from the core module by index. 0 returns the app instance, 1 returns the worker after a
 * non-null check, and any other value returns a new AppWrapper around the app instance, created
 * fresh on every call.
 */
package app.inject.providers;

import app.di.ScopedBinding;

import app.etf.ui.EtfUiKt;

import messaging.AppWrapper;

import modules.CoreModule;

import shared.AppInstance;

import work.Worker;

/**
 * Provides one of the core module's values, selected by index.
 */
public final class TypedProvider implements ScopedBinding
{
    public final int kind;
    public final CoreModule holder;

    public TypedProvider(CoreModule holder, int index)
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
                // Case 0 returns the field as is, with no null check, unlike the worker case.
                return (AppInstance) holder.appInstance;
            case 1:
                Worker worker = (Worker) holder.worker;
                EtfUiKt.requireNonNullProvides(worker);
                return worker;
            default:
                return new AppWrapper((AppInstance) holder.appInstance);
        }
    }
}
