package dao

import android.os.CancellationSignal
import androidx.room.util.getColumnIndexOrThrow as columnIndex
import androidx.room.util.query as dbQuery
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
        return d_2.b(roomDb, CancellationSignal(), Callable {
            val cursor = dbQuery(roomDb, query, false, null)
            try {
                check(cursor.moveToFirst()) { "no running cycle" }
                QuaneNoEntity(
                    cursor.getInt(columnIndex(cursor, "id")),
                    cursor.getLong(columnIndex(cursor, "startDate")),
                    cursor.getLong(columnIndex(cursor, "endDate")),
                    cursor.getFloat(columnIndex(cursor, "startAvgPrice")),
                    cursor.getInt(columnIndex(cursor, "startQty")),
                    cursor.getFloat(columnIndex(cursor, "endAvgPrice")),
                    cursor.getInt(columnIndex(cursor, "endQty")),
                    cursor.getFloat(columnIndex(cursor, "v")),
                    cursor.getFloat(columnIndex(cursor, "bandMin")),
                    cursor.getFloat(columnIndex(cursor, "bandMax")),
                    cursor.getFloat(columnIndex(cursor, "startPool")),
                    cursor.getFloat(columnIndex(cursor, "endPool")),
                    cursor.getInt(columnIndex(cursor, "running")) != 0,
                )
            } finally {
                cursor.close()
                query.release()
            }
        })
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
