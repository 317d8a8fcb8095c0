/*
 * Fetches one portfolio's transactions for a ticker and converts them into Transaction models via
 * the repository.
 */
package app.storage

import com.sytetro.model.Transaction

suspend fun transactionsByTicker(repo: TransactionRepository, ticker: String, portfolioId: Long): List<Transaction> {
    return repo.toTransactions(
        repo.database.getTransactionsUnderTicker(
            ticker = ticker,
            portfolioId = portfolioId
        )
    )
}
