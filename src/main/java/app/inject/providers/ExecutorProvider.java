/*
 * Hands out one of three executors held as fields on the DAO object, chosen by index: 0 the
 * background one, 1 the blocking one, and anything else the lightweight one. Each is passed
 * through the non-null check before it is returned.
 */
package app.inject.providers;

import app.di.ScopedBinding;

import app.etf.ui.EtfUiKt;

import app.data.db.FavoriteEtfDao;

import java.util.concurrent.Executor;

/**
 * Provides one of the three executors, selected by index.
 */
public final class ExecutorProvider implements ScopedBinding
{
    public final int kind;
    /**
     * The DAO is read only for its three executor fields; no DAO method is called here.
     */
    public final FavoriteEtfDao dao;

    public ExecutorProvider(FavoriteEtfDao dao, int index)
    {
        this.kind = index;
        this.dao = dao;
    }

    @Override
    public Object get()
    {
        switch (kind)
        {
            case 0:
                Executor executor = (Executor) dao.backgroundExecutor;
                EtfUiKt.requireNonNullProvides(executor);
                return executor;
            case 1:
                Executor executor1 = (Executor) dao.blockingExecutor;
                EtfUiKt.requireNonNullProvides(executor1);
                return executor1;
            default:
                Executor executor2 = (Executor) dao.lightweightExecutor;
                EtfUiKt.requireNonNullProvides(executor2);
                return executor2;
        }
    }
}
