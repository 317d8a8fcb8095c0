/*
 * Bridges the local and remote ETF sources. getAll runs the GetAllEtfs use case on the injected
 * I/O dispatcher. cacheEtfs stores fetched rows in the local DAO and then saves the remote update
 * time in settings, which GetAllEtfs compares on later calls to decide whether the cache is stale.
 */
package app.storage

import android.util.Log
import app.data.db.EtfLocalDao
import app.etf.gsheets.GSpreadEtfDao
import app.etf.gsheets.RemoteMetaDao
import app.settings.SettingsDao
import com.sytetro.data.source.local.db.entity.EtfEntity
import com.sytetro.model.Etf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class EtfRepository(
    val metaDao: RemoteMetaDao,
    val settingsDao: SettingsDao,
    internal val etfDao: EtfLocalDao,
    internal val remoteEtfDao: GSpreadEtfDao,
    internal val ioDispatcher: CoroutineDispatcher
) {
    fun cacheEtfs(etfs: List<Etf>, remoteUpdatedTime: Long) {
        Log.d("EtfRepository", "[FG] getAll - caching data...")
        etfDao.insert(
            *etfs.map {
                // Fields are passed by position, so their order must match the EtfEntity
                // constructor.
                EtfEntity(
                    it.ticker,
                    it.date,
                    it.max_rsi,
                    it.rsi,
                    it.avg_volume,
                    it.beta3y,
                    it.p,
                    it.p_high,
                    it.p_low,
                    it.p_open,
                    it.sector,
                    it.p_52_low,
                    it.p_52_high,
                    it.isLowVolume,
                )
            }.toTypedArray()
        )
        // Saved only after the insert, so if the insert throws, the old time is kept and the next
        // getAll fetches again.
        settingsDao.saveEtfUpdatedTime(remoteUpdatedTime)
    }

    suspend fun getAll(forceRefresh: Boolean): Result<List<Etf>> = withContext(ioDispatcher) {
        GetAllEtfs(this@EtfRepository, forceRefresh)()
    }
}
