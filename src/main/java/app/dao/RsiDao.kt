package app.dao

import android.os.CancellationSignal
import app.data.db.DispatchCallable
import app.data.db.EtfEntityDao
import com.sytetro.data.source.local.db.entity.RsiEntity
import v2.d_2
import v2.q_2

/**
 * The RSI history DAO: the rows of one ticker, and the save that replaces rows with the same
 * ticker and date.
 */
open class RsiDao(database: storage.RoomDb) {
    @JvmField val first: storage.RoomDb = database
    @JvmField val insertAdapter: EtfEntityDao = EtfEntityDao(database, 1)

    suspend fun getRsiEntities(ticker: String): List<RsiEntity> {
        val query = q_2.d("SELECT * FROM RsiEntity WHERE ticker = ? ORDER BY date", 1).apply { bindString(1, ticker) }
        return d_2.b(first, CancellationSignal(), DispatchCallable(this, 1, query))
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
