/*
 * Reports whether any portfolios exist by fetching the running-portfolio list on the repository's
 * I/O dispatcher.
 */
package app.portfolio.coroutines

import app.storage.GetRunningPortfolios
import app.storage.PortfolioRepository
import kotlinx.coroutines.withContext

/**
 * Checks whether the repository returns any portfolios.
 */
class HasPortfoliosUseCase(val portfolioRepo: PortfolioRepository) {
    suspend fun hasPortfolios(): Boolean {
        val repo = portfolioRepo
        // Emptiness is checked after returning to the caller's dispatcher.
        return withContext(repo.ioDispatcher) {
                GetRunningPortfolios(repo).invoke()
            }.isNotEmpty()
    }
}
