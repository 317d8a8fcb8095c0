// Adapter: work.constraints.SharedStatement is androidx.room.SharedSQLiteStatement.
package work.constraints;

import androidx.room.SharedSQLiteStatement;

public abstract class SharedStatement extends SharedSQLiteStatement implements P2.A_2 {
    public SharedStatement(storage.RoomDb database) {
        super(database);
    }
}
