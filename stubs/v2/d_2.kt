// Adapter: v2.d_2 is androidx.room.CoroutinesRoom (b runs a query callable off the caller's thread).
package v2

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object d_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun <R> b(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<*>): R =
        CoroutinesRoom.execute(db, false, signal, callable as Callable<R>)
}
