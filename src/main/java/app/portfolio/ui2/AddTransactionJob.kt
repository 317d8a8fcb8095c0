/*
 * Records the transaction through the repository, using recordBuy when the type is "pre-buy" and
 * recordSell for any other type. It then logs the event and launches DeleteTransactionJob for the
 * same transaction in viewModelScope.
 */
package app.portfolio.ui2

import com.sytetro.model.Portfolio
import com.sytetro.model.Transaction
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun AddTransactionJob(
    transaction: Transaction,
    viewModel: TransactionViewModel,
    portfolio: Portfolio
) {

    if (transaction.type == "pre-buy") {
        viewModel.transactionRepository.recordBuy(portfolio.id,
            transaction.date, transaction.price,
            transaction.size.toString(), transaction.commission.toString())
    } else {
        viewModel.transactionRepository.recordSell(portfolio.id,
            transaction.date, transaction.price.toString(), transaction.size.toString(),
            transaction.commission.toString())
    }



    TransactionViewModel.logTransactionEvent(viewModel, transaction)
    // launch does not wait, so this job can finish before the deletion does.
    viewModel.viewModelScope.launch {
        DeleteTransactionJob(viewModel, transaction)
    }
}
