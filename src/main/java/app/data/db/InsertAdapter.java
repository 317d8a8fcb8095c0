package app.data.db;

import androidx.room.RoomDatabase;

/**
 * The name AppDatabase_Impl gives the insertion adapter it builds for a DAO; tags as in
 * EtfEntityDao.
 */
public class InsertAdapter extends EtfEntityDao {
    public InsertAdapter(RoomDatabase database, int tag) {
        super(database, tag);
    }
}
