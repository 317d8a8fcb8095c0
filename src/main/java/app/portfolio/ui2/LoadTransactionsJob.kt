package app.portfolio.ui2

import app.storage.PreBuySellTransactionsCoroutine
import app.storage.TransactionRepository
import kotlinx.coroutines.withContext

suspend fun LoadTransactionsJob(viewModel: TransactionViewModel) {
    val transactionRepo: TransactionRepository =
        viewModel.portfolioRepository.underlying as TransactionRepository
    // Loads on the repository's IO dispatcher, then assigns the result back on the caller's
    // context.
    val portfolios = withContext(transactionRepo.ioDispatcher) {
        PreBuySellTransactionsCoroutine(transactionRepo)
    }
    viewModel.portfolios.value = portfolios
}
