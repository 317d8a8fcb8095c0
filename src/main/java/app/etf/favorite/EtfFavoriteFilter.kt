/*
 * Loads all ETFs, flags those whose ticker is in the favorites store, optionally keeps only
 * favorites, and sorts them with a SortComparator chosen by sort type and order. A repository
 * failure passes through unchanged, and an empty list before or after filtering fails with
 * FireGateException code 4007.
 */
package app.etf.favorite

import app.storage.EtfRepository
import app.storage.FavoriteEtfStore
import app.storage.GetFavoriteEtfs
import app.storage.SortComparator
import com.sytetro.model.Etf
import com.sytetro.model.exception.FireGateException
import kotlinx.coroutines.withContext

class EtfFavoriteFilter(
    val etfRepo: EtfRepository,
    private val favoriteEtfRepo: FavoriteEtfStore,
) {

    suspend fun invoke(sortType: Int, sortOrder: Int, etfState: Int, reloadData: Boolean): Result<List<Etf>> {
        val etfsResult = etfRepo.getAll(reloadData)
        val etfs = etfsResult.getOrElse { return etfsResult }
        if (etfs.isEmpty()) return Result.failure(
            FireGateException(
                "empty etf list",
                4007
            )
        )

        val favoritesList =
            withContext(favoriteEtfRepo.ioDispatcher) { GetFavoriteEtfs(favoriteEtfRepo)() }

        val etfsWithFavoriteStatus = etfs.map { etf ->
            val isFavorite = favoritesList.find { it.ticker == etf.ticker } != null
            etf.copy(isFavorite = isFavorite)
        }
        // Only etfState 1 keeps favorites alone; any other value, such as 0, keeps every ETF.
        val filteredEtfs = etfsWithFavoriteStatus.filter { etfState != 1 || it.isFavorite }
        if (filteredEtfs.isEmpty()) return Result.failure(
            FireGateException(
                "empty etf list",
                4007
            )
        )
        // Order 0 maps sortType 0..2 to 1..3 and other orders map them to 5..7; any other sortType
        // gives 4 or 8.
        val sortTypeNum = when (sortType) {
            0 -> if (sortOrder == 0) 1 else 5
            1 -> if (sortOrder == 0) 2 else 6
            2 -> if (sortOrder == 0) 3 else 7
            else -> if (sortOrder == 0) 4 else 8
        }

        return Result.success(filteredEtfs.sortedWith(SortComparator(sortTypeNum)))
    }
}
