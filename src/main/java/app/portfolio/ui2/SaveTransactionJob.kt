/*
 * Logs the transaction, then passes it to handleTransaction. On success the transaction leaves
 * portfolios, and a SellReport goes to sortOrder if the portfolio is not running. On a
 * FireGateException with code 4009 or 4010, candidate portfolios are paired with the transaction
 * in selectedTransaction.
 */
package app.portfolio.ui2

import android.util.Log
import app.storage.GetPortfoliosByTicker
import app.portfolio.coroutines.LoadPortfoliosLambda
import com.sytetro.model.Portfolio
import com.sytetro.model.Transaction
import com.sytetro.model.exception.FireGateException
import kotlinx.coroutines.withContext

suspend fun SaveTransactionJob(viewModel: TransactionViewModel, transaction: Transaction) {
    TransactionViewModel.logTransactionEvent(viewModel, transaction)

    val result = viewModel.transactionRepository.handleTransaction(transaction)
    if (result.isSuccess) {
        val portfolio = result.getOrThrow()
        val current = (viewModel.portfolios.value as List<Transaction>).toMutableList()
        // portfolios is reassigned only when an equal transaction was actually removed.
        if (current.remove(transaction))
            viewModel.portfolios.value = current
        if (!portfolio.isRunning) {
            viewModel.sortOrder.value = SellReport(portfolio)
        }
    }
    val fail = result.exceptionOrNull()
    if (fail != null) {
        // Every failure is logged at debug level, and failures that are not FireGateException end
        // here.
        Log.d("AutoInputViewModel", "[FG] save - failed: " + fail.message, fail)
        if (fail is FireGateException) {
            val ps: List<Portfolio> = when (fail.errorCode) {
                // 4009 reads portfolios matching the transaction's ticker on the repository's
                // ioDispatcher. 4010 loads them through LoadPortfoliosLambda on wb.I_2.c.
                4009 -> {
                    val repository = viewModel.userRepository.portfolioRepo
                    withContext(repository.ioDispatcher) {
                        GetPortfoliosByTicker(repository, transaction.ticker)()
                    }
                }
                4010 -> withContext(wb.I_2.c) {
                    LoadPortfoliosLambda(viewModel.userRepository)()
                }
                else -> {
                    Log.e(
                        "AutoInputViewModel",
                        "[FG] save - failed: " + fail.message,
                        fail
                    )
                    return
                }
            }
            viewModel.selectedTransaction.value = PortfolioSelectData(transaction, ps)
        }
    }
}
