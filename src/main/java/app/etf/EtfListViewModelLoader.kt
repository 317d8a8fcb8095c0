package app.etf

import app.storage.FavoriteEtfStore
import app.storage.addFavorite
import app.storage.removeFavorite
import com.sytetro.model.Etf
import kotlin.coroutines.Continuation

/**
 * The star on an ETF row: marks the ETF a favourite or takes the mark off, then loads the list
 * again so that the star and the favourites filter show the change.
 */
class EtfListViewModelLoader(
    val viewModel: EtfListViewModel,
    val etf: Etf,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {

    private val block: suspend () -> Unit = {
        val favorites = viewModel.quoteRepo.target as FavoriteEtfStore
        if (etf.isFavorite) favorites.removeFavorite(etf.ticker) else favorites.addFavorite(etf.ticker)
        viewModel.loadEtfs(false)
    }

    // Called by launch as a suspend block: (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
}
