/*
 * Saves the raw input with the current formatted time. On success the transactions are reloaded on
 * the I/O dispatcher into portfolios. On failure sortOrder becomes ParseError(input) and
 * smart_parse_err is logged.
 */
package app.portfolio.ui2

import app.time.DateUtils
import app.storage.preBuySellTransactions
import app.storage.TransactionRepository
import kotlinx.coroutines.withContext

suspend fun ParseInputJob(viewModel: TransactionViewModel, input: String) {

    val now = DateUtils.formatTime(System.currentTimeMillis())
    val result = viewModel.reportRepository.saveTransaction(input, now)
    if (result.isSuccess) {
        val pt = viewModel.portfolioRepository
        val trRepo = pt.target as TransactionRepository
        // This inner result shadows the save result, and the failure check below still reads the
        // outer one.
        val result = withContext(trRepo.ioDispatcher) {
            preBuySellTransactions(trRepo)
        }
        viewModel.portfolios.value = result
    }
    if (result.exceptionOrNull() != null) {
        viewModel.sortOrder.value = ParseError(input)
        viewModel.analytics.logEvent("smart_parse_err", null)
    }
}
