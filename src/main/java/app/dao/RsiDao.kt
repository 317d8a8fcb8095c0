package app.dao

import android.os.CancellationSignal
import androidx.room.util.getColumnIndexOrThrow as columnIndex
import androidx.room.util.query as dbQuery
import app.data.db.EtfEntityDao
import com.sytetro.data.source.local.db.entity.RsiEntity
import v2.d_2
import v2.q_2
import java.util.concurrent.Callable

/**
 * The RSI history DAO: the rows of one ticker, and the save that replaces rows with the same
 * ticker and date.
 */
open class RsiDao(database: storage.RoomDb) {
    @JvmField val first: storage.RoomDb = database
    @JvmField val insertAdapter: EtfEntityDao = EtfEntityDao(database, 1)

    suspend fun getRsiEntities(ticker: String): List<RsiEntity> {
        val query = q_2.d("SELECT * FROM RsiEntity WHERE ticker = ? ORDER BY date", 1).apply { bindString(1, ticker) }
        return d_2.b(first, CancellationSignal(), Callable {
            val cursor = dbQuery(first, query, false, null)
            try {
                val tickerColumn = columnIndex(cursor, "ticker")
                val dateColumn = columnIndex(cursor, "date")
                val rsiColumn = columnIndex(cursor, "rsi")
                val priceColumn = columnIndex(cursor, "price")
                val list = ArrayList<RsiEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    list.add(RsiEntity(cursor.getString(tickerColumn), cursor.getString(dateColumn), cursor.getFloat(rsiColumn), cursor.getFloat(priceColumn)))
                }
                list
            } finally {
                cursor.close()
                query.release()
            }
        })
    }

    fun saveEntities(vararg entities: RsiEntity) {
        first.b()
        first.c()
        try {
            insertAdapter.q(entities)
            first.o()
        } finally {
            first.j()
        }
    }
}
