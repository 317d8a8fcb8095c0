// Adapter: P2.A_2 is androidx.room.SharedSQLiteStatement (a acquire, l release); MainActivity also reads it as androidx.work.WorkRequest.Builder (b build).
package P2;

import A2.k_2;
import androidx.room.SharedSQLiteStatement;

public interface A_2 {
    default k_2 a() {
        return new k_2(((SharedSQLiteStatement) this).acquire());
    }

    default void l(k_2 statement) {
        ((SharedSQLiteStatement) this).release(statement.statement);
    }
}
