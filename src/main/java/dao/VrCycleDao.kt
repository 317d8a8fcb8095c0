package dao

import android.os.CancellationSignal
import app.data.db.DispatchCallable
import app.data.db.EtfEntityDao
import app.data.db.ModifyStatement
import com.sytetro.data.source.local.db.entity.QuaneNoEntity
import v2.d_2
import v2.q_2
import java.util.concurrent.Callable

/**
 * The QuaneNo cycle DAO: the database, the insert adapter (a stored cycle with the same id is
 * replaced), the running cycle and the write that closes every running cycle.
 */
open class VrCycleDao(database: storage.RoomDb) {
    @JvmField val roomDb: storage.RoomDb = database
    @JvmField val database: storage.RoomDb = database
    @JvmField val entityDao: Any = EtfEntityDao(database, 5)
    @JvmField val clearAll: Any = ModifyStatement(database, 7)

    /**
     * The cycle marked running with the highest id; throws when there is none.
     */
    suspend fun getRunning(): QuaneNoEntity {
        val query = q_2.d("SELECT * FROM QuaneNoEntity WHERE running = 1 ORDER BY id DESC LIMIT 1", 0)
        val running: QuaneNoEntity? = d_2.b(roomDb, CancellationSignal(), DispatchCallable(this, 2, query))
        return checkNotNull(running) { "no running cycle" }
    }

    /**
     * Deletes every stored cycle in one write transaction.
     */
    suspend fun runUpdate() {
        d_2.b<Unit>(roomDb, null, Callable {
            val statement = (clearAll as ModifyStatement).a()
            roomDb.c()
            try {
                statement.c()
                roomDb.o()
            } finally {
                roomDb.j()
                (clearAll as ModifyStatement).l(statement)
            }
        })
    }
}
