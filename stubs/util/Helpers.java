// Adapter: util.Helpers.columnIndex is androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package util;

import android.database.Cursor;

public final class Helpers {
    private Helpers() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
