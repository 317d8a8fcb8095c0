// Adapter: persistence.RoomDb is androidx.room.RoomDatabase (one type with v2.p_2 and storage.RoomDb).
package persistence;

public abstract class RoomDb extends v2.p_2 {
}
