/*
 * Loads transactions on the repository's own dispatcher, then sets hasTransactions to true exactly
 * when that list is non-empty.
 */
package app.portfolio.ui3

import app.storage.preBuySellTransactions
import app.storage.TransactionRepository
import kotlinx.coroutines.withContext

class OnboardingCheckLambda(private val outer: PortfolioViewModel) {
    public final suspend fun invokeSuspend() {
        val viewModel = outer
        // The cast throws unless the use case's target is a TransactionRepository.
        val repository = viewModel.transactionsUseCase.target as TransactionRepository
        val transactions = withContext(repository.ioDispatcher) { preBuySellTransactions(repository) }
        viewModel.hasTransactions.value = !transactions.isEmpty()
    }
}
