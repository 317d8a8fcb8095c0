/*
 * Inserts a favorite-ETF row for symbol by wrapping one FavoriteEtfEntity in a single-element
 * array and passing it to the DAO's entity adapter q. j runs a copy made by b straight away, and n
 * returns Xa.z_2.a.
 */
package app.storage;

import com.sytetro.data.source.local.db.AppDatabase_Impl;
import com.sytetro.data.source.local.db.entity.FavoriteEtfEntity;
import app.data.db.FavoriteEtfDao;
import dao.FavoriteEtfEntityAdapter;

public final class InsertFavoriteEtfsJob extends db.i_2 implements kb.e_2 {
    public final FavoriteEtfStore store;
    public final String symbol;

    public InsertFavoriteEtfsJob(FavoriteEtfStore store, String symbol, bb.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.symbol = symbol;
    }

    @Override
    public final bb.d_2 b(bb.d_2 completion, Object value) {
        return new InsertFavoriteEtfsJob(store, symbol, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        wb.z_2 coroutineScope = (wb.z_2) scope;
        InsertFavoriteEtfsJob job = (InsertFavoriteEtfsJob) b((bb.d_2) completion, coroutineScope);
        Xa.z_2 unit = Xa.z_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        Object suspended = cb.a_2.COROUTINE_SUSPENDED;
        Wb.l_2.N(result);
        FavoriteEtfDao etfDao = store.database;
        // The array always has exactly one element, built from symbol.
        FavoriteEtfEntity[] entities = {new FavoriteEtfEntity(symbol)};
        v2.p_2 database = (AppDatabase_Impl) etfDao.database;
        database.b();
        database.c();
        try {
            ((FavoriteEtfEntityAdapter) etfDao.entityAdapter).q(entities);
            database.o();
        } finally {
            database.j();
        }
        return Xa.z_2.a;
    }
}
