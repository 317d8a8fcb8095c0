/*
 * Fixes EtfEntityDao's tag at 6, so subclasses such as FavoriteEtfEntityAdapter need only the
 * database.
 */
package dao;

import androidx.room.RoomDatabase;

import app.data.db.EtfEntityDao;

/**
 * Inserts FavoriteEtfEntity rows (EtfEntityDao tag 6).
 */
public class FavoriteEtfInsertAdapter extends EtfEntityDao {
    public FavoriteEtfInsertAdapter(RoomDatabase database) {
        super(database, 6);
    }
}
