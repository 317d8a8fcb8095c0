// Adapter: v2.p_2 is androidx.room.RoomDatabase (b assertNotMainThread, c beginTransaction, o setTransactionSuccessful, j endTransaction).
package v2;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class p_2 extends RoomDatabase {
    public final void b() {
        assertNotMainThread();
    }

    public final void c() {
        beginTransaction();
    }

    public final void o() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }

    /**
     * What the generated open callback does on open: keeps the opened database and starts the
     * invalidation tracker on it (both are protected members of RoomDatabase).
     */
    public final void attachDatabase(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
