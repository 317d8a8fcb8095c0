/*
 * Inserts one favorite-ETF row built from symbol through the DAO's single-row insert adapter, on
 * the DAO's database. j makes a copy with b and runs n on it at once, and n returns Xa.z_2.a after
 * the insert. Unlike the delete jobs, the statement is acquired and released inside the outer try,
 * before database.o is called.
 */
package app.storage;

import com.sytetro.data.source.local.db.AppDatabase_Impl;
import com.sytetro.data.source.local.db.entity.FavoriteEtfEntity;
import app.data.db.FavoriteEtfDao;
import dao.FavoriteEtfInsertAdapter;

public final class InsertFavoriteEtfJob extends db.i_2 implements kb.e_2 {
    public final FavoriteEtfStore store;
    public final String symbol;

    public InsertFavoriteEtfJob(FavoriteEtfStore store, String symbol, bb.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.symbol = symbol;
    }

    @Override
    public final bb.d_2 b(bb.d_2 completion, Object value) {
        return new InsertFavoriteEtfJob(store, symbol, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        wb.z_2 coroutineScope = (wb.z_2) scope;
        InsertFavoriteEtfJob job = (InsertFavoriteEtfJob) b((bb.d_2) completion, coroutineScope);
        Xa.z_2 unit = Xa.z_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        Object suspended = cb.a_2.COROUTINE_SUSPENDED;
        Wb.l_2.N(result);
        FavoriteEtfDao etfDao = store.database;
        // The entity is created before any database call, so a failure in its constructor happens
        // before database.b runs.
        FavoriteEtfEntity entity = new FavoriteEtfEntity(symbol);
        v2.p_2 database = (AppDatabase_Impl) etfDao.database;
        database.b();
        database.c();
        try {
            // Single-row insert: acquire, bind and execute the statement, then release it
            FavoriteEtfInsertAdapter adapter = (FavoriteEtfInsertAdapter) etfDao.insertAdapter;
            A2.k_2 statement = adapter.a();
            try {
                adapter.o(statement, entity);
                statement.c();
            } finally {
                adapter.l(statement);
            }
            // Reached only after the adapter's finally has released the statement with l and only
            // if neither adapter.o nor statement.c threw; database.j runs on every path.
            database.o();
        } finally {
            database.j();
        }
        return Xa.z_2.a;
    }
}
