/*
 * Builds a portfolio's details from its stored record plus its transactions filtered by ticker and
 * portfolio id, returning a Result instead of throwing.
 */
package app.portfolio.coroutines

import app.model.PortfolioDetails
import app.storage.PortfolioRepository
import app.storage.TransactionRepository
import app.storage.transactionsByTicker
import com.sytetro.model.Portfolio
import java.util.NoSuchElementException
import kotlinx.coroutines.withContext

/**
 * Fetches the full [PortfolioDetails] for a given portfolio.
 */
class PortfolioDetailUseCase(
    private val portfolioRepo: PortfolioRepository,
    private val transactionRepo: TransactionRepository,
) {
    suspend fun loadPortfolioDetail(portfolio: Portfolio): Result<PortfolioDetails> {
        val ticker = portfolio.ticker
        // A null lookup ends early with a failed Result holding NoSuchElementException; this
        // lookup is not wrapped in withContext.
        val stored = portfolioRepo.loadTransactions(portfolio.id)
            ?: return Result.failure(NoSuchElementException("portfolio not exist"))
        // Only the ticker query is moved to the transaction repository's I/O dispatcher.
        val transactions = withContext(transactionRepo.ioDispatcher) {
            transactionsByTicker(transactionRepo, ticker, portfolio.id)
        }
        return Result.success(PortfolioDetails(stored, transactions))    }
}
