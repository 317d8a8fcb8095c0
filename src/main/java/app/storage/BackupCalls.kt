package app.storage

import com.sytetro.model.Portfolio
import com.sytetro.model.Report
import com.sytetro.model.Transaction
import kotlinx.coroutines.withContext

// The table-wide calls the backup import makes: each table is emptied, then the imported rows are
// inserted, through the repositories' own jobs on their IO dispatchers.

suspend fun PortfolioRepository.deleteAllPortfolios() {
    withContext(ioDispatcher) { DeleteAllPortfoliosJob(this@deleteAllPortfolios, null).n(Unit) }
}

suspend fun PortfolioRepository.insertAllPortfolios(portfolios: List<Portfolio>) {
    withContext(ioDispatcher) { InsertPortfoliosJob(portfolios, this@insertAllPortfolios, null).n(Unit) }
}

suspend fun ReportStore.deleteAllReports() {
    withContext(ioDispatcher) { DeleteAllReportsJob(this@deleteAllReports, null).n(Unit) }
}

suspend fun ReportStore.insertAllReports(reports: List<Report>) {
    withContext(ioDispatcher) { InsertReportsJob(this@insertAllReports, reports, null).n(Unit) }
}

suspend fun TransactionRepository.clearAllTransactions() {
    withContext(ioDispatcher) { ClearAllContinuation(this@clearAllTransactions, null).n(Unit) }
}

suspend fun TransactionRepository.insertTransactions(transactions: List<Transaction>) {
    withContext(ioDispatcher) { InsertTransactionsContinuation(this@insertTransactions, transactions, null).n(Unit) }
}
