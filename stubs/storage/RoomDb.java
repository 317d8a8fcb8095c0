// Adapter: storage.RoomDb is androidx.room.RoomDatabase (one type with v2.p_2 and persistence.RoomDb).
package storage;

public abstract class RoomDb extends persistence.RoomDb {
}
