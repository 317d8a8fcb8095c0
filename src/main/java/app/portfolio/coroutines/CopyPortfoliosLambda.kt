package app.portfolio.coroutines

import app.storage.InsertPortfoliosJob
import app.storage.PortfolioRepository
import com.google.android.gms.internal.measurement.F1_2
import com.sytetro.model.Portfolio
import kotlinx.coroutines.withContext

/**
 * Stores the given portfolios with their list index as orderIdx.
 */
class CopyPortfoliosLambda(private val portfolios: List<Portfolio>,
                           private val state: F1_2) {
    suspend operator fun invoke() {
        // The order index is the list index, so the first portfolio gets 0.
        val reindexed = portfolios.mapIndexed { index, p -> p.copy(orderIdx = index) }
        // Throws ClassCastException if t holds anything other than a PortfolioRepository.
        val repo = state.t as PortfolioRepository
        withContext(repo.ioDispatcher) {
            InsertPortfoliosJob(reindexed, repo, null).n(Unit)
        }
    }
}
