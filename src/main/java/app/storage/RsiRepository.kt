/*
 * Serves per-ticker RSI history from the local DAO while its stored sync timestamp is not older
 * than the remote one, and otherwise downloads, caches and returns fresh data. The settings store
 * keeps the last-synced timestamp per ticker, and it is written only after saveEntities returns.
 */
package app.storage

import android.util.Log
import app.dao.RsiDao
import app.etf.gsheets.RemoteMetaDao
import app.etf.gsheets.GSpreadRsiDao
import app.settings.SettingsDao
import com.sytetro.data.source.local.db.entity.RsiEntity
import com.sytetro.model.EtfHistory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class RsiRepository(
    private val metaDao: RemoteMetaDao,
    private val settingsDao: SettingsDao,
    private val database: RsiDao,
    private val remoteRsiDao: GSpreadRsiDao,
    private val ioDispatcher: CoroutineDispatcher
) {

    suspend fun getAll(ticker: String): Result<List<EtfHistory>> = withContext(ioDispatcher) {
        // The default 0 means a ticker that was never synced counts as stale, unless the remote
        // timestamp is also 0 or lower.
        val cacheTimestamp = settingsDao.getLong("last_updated_$ticker", 0)
        // If reading the remote timestamp fails, the failure is returned at once, without falling
        // back to the cache.
        val remoteTimestamp = runCatching { metaDao.getLastUpdated(ticker) }
            .getOrElse { return@withContext Result.failure(it) }

        // The local cache is served while it is at least as recent as the remote data
        if (cacheTimestamp >= remoteTimestamp) {
            Log.d(TAG, "[FG] getAll - cache hit!")
            return@withContext Result.success(
                database.getRsiEntities(ticker).map { EtfHistory(it.date, it.rsi, it.price) }
            )
        }

        // A fetch failure is passed through unchanged, and both the cache and its timestamp stay
        // as they were.
        remoteRsiDao.getHistory(ticker).fold(
            onSuccess = { data ->
                Log.d(TAG, "[FG] getAll - caching data...")
                database.saveEntities(
                    entities = *data.map { RsiEntity(ticker, it.date, it.rsi, it.price) }.toTypedArray()
                )
                settingsDao.putLong("last_updated_$ticker", remoteTimestamp)
                Result.success(data)
            },
            onFailure = { e ->
                Result.failure(e)
            }
        )
    }

    companion object {
        private const val TAG = "RsiRepository"
    }
}
