/*
 * Returns values that need no dependencies. Cases 0 and 1 return shared scheduler instances after
 * a non-null check, case 2 returns the main-thread scheduler, case 3 a new Storage, and any other
 * kind a new CompositeHandler.
 */
package app.inject.providers;

import streams.Scheduler;

import app.di.ScopedBinding;

import app.etf.ui.EtfUiKt;

import app.transaction.CompositeHandler;

import mainthread.LooperScheduler;
import mainthread.MainThreadSchedulers;

import schedulers.SchedulerPool;

import storage.Storage;

/**
 * Provides schedulers and other argument-free values, selected by index.
 */
public final class ConstantProvider implements ScopedBinding
{
    public final int kind;

    /**
     * The no-argument constructor sets kind 4, which no case matches, so it always yields a new
     * CompositeHandler.
     */
    public ConstantProvider()
    {
        this.kind = 4;
    }

    /**
     * The second argument is neither stored nor read.
     */
    public ConstantProvider(int index, Object ignored)
    {
        this.kind = index;
    }

    @Override
    public Object get()
    {
        switch (kind)
        {
            case 0:
                Scheduler scheduler = SchedulerPool.io;
                EtfUiKt.requireNonNullProvides(scheduler);
                return scheduler;
            case 1:
                Scheduler scheduler1 = SchedulerPool.computation;
                EtfUiKt.requireNonNullProvides(scheduler1);
                return scheduler1;
            case 2:
                LooperScheduler scheduler2 = MainThreadSchedulers.mainThread;
                // Unlike cases 0 and 1, this case checks for null inline and throws with its own
                // message.
                if (scheduler2 == null)
                {
                    throw new NullPointerException("scheduler == null");
                }
                return scheduler2;
            case 3:
                return new Storage();
            default:
                return new CompositeHandler(20);
        }
    }
}
