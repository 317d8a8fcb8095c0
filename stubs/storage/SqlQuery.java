// Adapter: storage.SqlQuery is androidx.room.RoomSQLiteQuery (one type with dbquery/persistence.SqlQuery).
package storage;

public interface SqlQuery extends persistence.SqlQuery {
}
