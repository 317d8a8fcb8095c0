// Adapter: k6.u0_2 is androidx.room.util.CursorUtil (B getColumnIndexOrThrow).
package k6;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class u0_2 {
    private u0_2() {}

    public static int B(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
