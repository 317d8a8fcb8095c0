// Adapter: dbquery.SqlQuery is androidx.room.RoomSQLiteQuery (the query type; v2.q_2 is the instance).
package dbquery;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface SqlQuery extends SupportSQLiteQuery {
    void release();
}
