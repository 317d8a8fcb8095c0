/*
 * Lists portfolios for one ticker using the repository's toPortfolio extension, and drops any
 * whose seed is zero or negative.
 */
package app.storage

class GetPortfoliosByTicker(private val repository: PortfolioRepository, private val ticker: String) {
    // Only running portfolios are queried.
    suspend operator fun invoke() = repository.database.dispatcherByTicker(ticker, true)
        .map { with(repository) { it.toPortfolio } }
        .filter { it.seed > 0 }
}
