package app.data.db

import android.os.CancellationSignal
import com.sytetro.data.source.local.db.entity.FavoriteEtfEntity
import dao.FavoriteEtfEntityAdapter
import v2.d_2
import v2.q_2
import java.util.concurrent.Callable

/**
 * The favourite ETF DAO: the database, its insert adapter (read as insertAdapter and as
 * entityAdapter), the stored favourites and the removal of one.
 */
class FavoriteEtfDao(database: storage.RoomDb) {
    @JvmField val database: storage.RoomDb = database
    @JvmField val insertAdapter: Any = FavoriteEtfEntityAdapter(database)
    @JvmField val entityAdapter: Any = insertAdapter

    /**
     * Every stored favourite.
     */
    internal suspend fun dispatcher(): List<FavoriteEtfEntity> {
        val query = q_2.d("SELECT * FROM FavoriteEtfEntity", 0)
        return d_2.b(database, CancellationSignal(), DispatchCallable(this, 0, query))
    }

    suspend fun delete(ticker: String) {
        d_2.b<Int>(database, null, Callable {
            database.b()
            val statement = database.compileStatement("DELETE FROM FavoriteEtfEntity WHERE ticker = ?")
            statement.bindString(1, ticker)
            database.c()
            try {
                statement.executeUpdateDelete().also { database.o() }
            } finally {
                database.j()
                statement.close()
            }
        })
    }
}
