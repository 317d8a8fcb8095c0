// Adapter: sqlite.DatabaseHolder is androidx.sqlite.db.SupportSQLiteDatabase (execSql).
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseHolder {
    public final SupportSQLiteDatabase db;

    public DatabaseHolder(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public final void execSql(String sql) {
        db.execSQL(sql);
    }
}
