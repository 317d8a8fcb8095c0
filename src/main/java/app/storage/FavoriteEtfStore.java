/*
 * Holds the favorite-ETF DAO that the insert jobs read through database, together with a wb.v_2
 * dispatcher given at construction.
 */
package app.storage;

import app.data.db.FavoriteEtfDao;

public final class FavoriteEtfStore {
    public final FavoriteEtfDao database;
    public final wb.v_2 ioDispatcher;

    public FavoriteEtfStore(FavoriteEtfDao database, wb.v_2 ioDispatcher) {
        this.database = database;
        this.ioDispatcher = ioDispatcher;
    }
}
