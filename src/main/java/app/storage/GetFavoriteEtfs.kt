/*
 * Turns each stored favorite row into a FavoriteEtf that holds only its ticker.
 */
package app.storage

import com.sytetro.model.FavoriteEtf

class GetFavoriteEtfs(private val repository: FavoriteEtfStore) {
    suspend operator fun invoke(): List<FavoriteEtf> = repository.database.dispatcher()
        .map { FavoriteEtf(it.ticker) }
}
