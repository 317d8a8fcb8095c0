/*
 * Reads the pre-buy/sell transactions on the repository's ioDispatcher and stores them in
 * portfolios. Only after that is loaded set to true.
 */
package app.portfolio.ui2

import app.storage.preBuySellTransactions
import app.storage.TransactionRepository
import kotlinx.coroutines.withContext

suspend fun LoadTransactionsJob(viewModel: TransactionViewModel) {
    val transactionRepo: TransactionRepository =
        viewModel.portfolioRepository.target as TransactionRepository
    val portfolios = withContext(transactionRepo.ioDispatcher) {
        preBuySellTransactions(transactionRepo)
    }
    viewModel.portfolios.value = portfolios
    viewModel.loaded.value = true
}
