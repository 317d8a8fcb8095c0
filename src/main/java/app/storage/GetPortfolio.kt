/*
 * Loads one portfolio by id with its transactions attached, or yields null when no row matches.
 */
package app.storage

class GetPortfolio(private val repository: PortfolioRepository, private val id: Long) {
    suspend operator fun invoke() = repository.database.dispatcher(id)
        ?.let { it.toPortfolio(repository.transactionRepository.getTransactions(it.ticker, it.id)) }
}
