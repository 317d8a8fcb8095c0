// Adapter: dbutil.CursorUtil is androidx.room.util.CursorUtil.
package dbutil;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {}

    /**
     * A missing column throws here, where Room's getColumnIndex returns -1.
     */
    public static int getColumnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
