// Adapter: k6.u0_2 is androidx.room.util.CursorUtil (B getColumnIndexOrThrow); l is com.google.android.gms.tasks.Tasks.call (executor, callable); M is the in-app messaging debug log (Log.d under "FIAM.Headless"); A/F are the DateRange and Refresh icons; v starts a sequence builder's block.
package k6;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class u0_2 {
    private u0_2() {}

    public static <T> k5.m_2<T> l(java.util.concurrent.Executor executor, java.util.concurrent.Callable<T> callable) {
        return k5.m_2.of(com.google.android.gms.tasks.Tasks.call(executor, callable));
    }

    public static void M(String message) {
        android.util.Log.d("FIAM.Headless", message);
    }

    public static int B(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Icons.Filled.DateRange. */
    public static y0.f_2 A() {
        return new y0.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Refresh. */
    public static y0.f_2 F() {
        return new y0.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** createCoroutineUnintercepted(block, receiver, completion) for a sequence builder: the iterator keeps the block to run. */
    public static Object v(sb.i_2 receiver, sb.i_2 completion, kb.e_2 block) {
        receiver.start(block);
        return block;
    }
}
