/*
 * Chooses between the local cache and the remote source. A forced refresh or a newer remote
 * timestamp triggers a remote fetch. Otherwise the cached rows are returned, and an empty cache
 * also falls back to the remote source. Each successful remote fetch is cached together with the
 * remote time.
 */
package app.storage

import android.util.Log
import com.sytetro.model.Etf

class GetAllEtfs(private val repository: EtfRepository, private val forceRefresh: Boolean) {
    suspend operator fun invoke(): Result<List<Etf>> {

        val savedRemoteUpdatedTime = repository.settingsDao.getEtfUpdatedTime()
        val remoteUpdatedTime = repository.metaDao.getUpdatedTime()

        // Example: saved 100 and remote 120 means the cache is stale, so it refetches. Saved 120
        // and remote 120 goes to the cache unless forceRefresh is set.
        if (forceRefresh || savedRemoteUpdatedTime < remoteUpdatedTime) {
            val getEtfsResult = repository.remoteEtfDao.getAll()
            if (getEtfsResult.isSuccess) {
                val etfs = getEtfsResult.getOrNull()!!
                // This path records remoteUpdatedTime, as the empty-cache path does.
                repository.cacheEtfs(etfs, remoteUpdatedTime)
                return Result.success(etfs)
            } else {
                // Returns the remote exception as is; stale cached rows are not used as a
                // fallback.
                return Result.failure(getEtfsResult.exceptionOrNull()!!)
            }
        }

        Log.d("EtfRepository", "[FG] getAll - cache hit!")
        val cachedEtfs = repository.etfDao.getAll().map { it.toEtf() }
        // Current timestamps with an empty table still lead to a refetch rather than an empty
        // list.
        if (cachedEtfs.isNotEmpty()) {
            return Result.success(cachedEtfs)
        } else {
            val getEtfsResult = repository.remoteEtfDao.getAll()
            if (getEtfsResult.isSuccess) {
                val etfs = getEtfsResult.getOrNull()!!
                repository.cacheEtfs(etfs, remoteUpdatedTime)
                return Result.success(etfs)
            } else {
                return Result.failure(getEtfsResult.exceptionOrNull()!!)
            }
        }
    }
}
