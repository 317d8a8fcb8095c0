// Adapter: persistence.SqlQuery is androidx.room.RoomSQLiteQuery (one type with dbquery/storage.SqlQuery).
package persistence;

public interface SqlQuery extends dbquery.SqlQuery {
}
