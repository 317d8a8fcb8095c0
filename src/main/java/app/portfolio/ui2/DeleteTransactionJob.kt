/*
 * Deletes the transaction by id in the repository, then removes it from portfolios. The list is
 * reassigned only when remove found an equal element.
 */
package app.portfolio.ui2

import app.storage.deleteTransaction
import com.sytetro.model.Transaction

suspend fun DeleteTransactionJob(viewModel: TransactionViewModel, transaction: Transaction) {
    viewModel.settingsRepository.transactionRepo.deleteTransaction(transaction.id)
    val current = (viewModel.portfolios.value as List<Transaction>).toMutableList()
    if (current.remove(transaction)) {
        viewModel.portfolios.value = current
    }
}
