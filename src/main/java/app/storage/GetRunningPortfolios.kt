/*
 * Returns running portfolios with their transactions attached. Transactions are looked up for each
 * portfolio before the positive-seed filter runs.
 */
package app.storage

class GetRunningPortfolios(private val repository: PortfolioRepository) {
    suspend operator fun invoke() = repository.database.getRunning()
        .map { it.toPortfolio(repository.transactionRepository.getTransactions(it.ticker, it.id)) }
        .filter { it.seed > 0 }
}
