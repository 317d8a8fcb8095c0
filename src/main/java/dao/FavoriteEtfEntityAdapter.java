package dao;

import androidx.room.RoomDatabase;

/**
 * The favourite DAO's adapter as the batch insert reads it; the same FavoriteEtfEntity insert.
 */
public final class FavoriteEtfEntityAdapter extends FavoriteEtfInsertAdapter {
    public FavoriteEtfEntityAdapter(RoomDatabase database) {
        super(database);
    }
}
