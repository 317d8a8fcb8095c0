// Adapter: roomdb.DatabaseMigration is androidx.room.migration.Migration (migrate takes sqlite.DatabaseHolder).
package roomdb;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import sqlite.DatabaseHolder;

public abstract class DatabaseMigration extends Migration {
    public DatabaseMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(DatabaseHolder db);

    /**
     * Final here, unlike Room's abstract migrate; subclasses get DatabaseHolder.
     */
    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        migrate(new DatabaseHolder(db));
    }
}
