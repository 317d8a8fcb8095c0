package app.storage

import android.os.CancellationSignal
import app.data.db.PortfolioQuery
import app.data.db.SessionClient
import com.sytetro.data.source.local.db.AppDatabase_Impl
import com.sytetro.data.source.local.db.entity.PortfolioEntity
import com.sytetro.data.source.local.db.entity.TransactionEntity
import com.sytetro.model.Etf
import com.sytetro.model.Portfolio
import com.sytetro.model.Report
import com.sytetro.model.Transaction
import com.sytetro.model.vr.QuaneNo
import com.sytetro.model.vr.VrConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import v2.d_2
import v2.q_2

// The suspend calls the Kotlin callers make on the repositories and the portfolio DAO. Each runs
// the repository's own job body on its IO dispatcher, or a portfolio query through PortfolioQuery.

private suspend fun SessionClient.portfolios(sql: String, kind: Int, bind: q_2.() -> Unit = {}): Any? {
    val query = q_2.d(sql, sql.count { it == '?' }).apply(bind)
    return d_2.b<Any?>(dispatcher as AppDatabase_Impl, CancellationSignal(), PortfolioQuery(this, query, kind))
}

/** The portfolio with this id, or null. */
suspend fun SessionClient.dispatcher(id: Long): PortfolioEntity? =
    portfolios("SELECT * FROM PortfolioEntity WHERE id = ?", 2) { bindLong(1, id) } as PortfolioEntity?

@Suppress("UNCHECKED_CAST")
suspend fun SessionClient.getRunning(): List<PortfolioEntity> =
    portfolios("SELECT * FROM PortfolioEntity WHERE isRunning = 1", 0) as List<PortfolioEntity>

@Suppress("UNCHECKED_CAST")
suspend fun SessionClient.dispatcherByTicker(ticker: String, running: Boolean): List<PortfolioEntity> =
    portfolios("SELECT * FROM PortfolioEntity WHERE ticker = ? AND isRunning = ?", 1) {
        bindString(1, ticker)
        bindLong(2, if (running) 1L else 0L)
    } as List<PortfolioEntity>

suspend fun PortfolioRepository.findById(id: Long): Portfolio? = loadTransactions(id)

/** Marks the portfolio as no longer running. */
suspend fun PortfolioRepository.closePortfolio(id: Long) {
    findById(id)?.let { savePortfolio(it.copy(isRunning = false)) }
}

suspend fun PortfolioRepository.deletePortfolio(id: Long) {
    withContext(ioDispatcher) { DeletePortfolioByIdJob(this@deletePortfolio, id, null).n(Unit) }
}

fun TransactionRepository.getDispatcher(): CoroutineDispatcher = ioDispatcher

@Suppress("UNCHECKED_CAST")
fun TransactionRepository.toTransactions(entities: List<TransactionEntity>): List<Transaction> =
    TransactionRepository.toTransactions(this, entities) as List<Transaction>

fun TransactionRepository.toTransaction(entity: TransactionEntity): Transaction =
    TransactionRepository.toTransaction(entity, 1)

suspend fun TransactionRepository.getTransactions(ticker: String, portfolioId: Long): List<Transaction> =
    transactionsByTicker(this, ticker, portfolioId)

suspend fun TransactionRepository.transactionById(id: Long): Transaction = transactionById(this, id)

/** Stores the transaction and returns its row id. */
suspend fun TransactionRepository.insert(transaction: Transaction): Long =
    withContext(ioDispatcher) { InsertTransactionContinuation(this@insert, transaction, null).n(Unit) as Long }

suspend fun TransactionRepository.deleteTransaction(id: Long) {
    withContext(ioDispatcher) { DeleteTransactionContinuation(this@deleteTransaction, id, null).n(Unit) }
}

suspend fun ReportStore.insert(report: Report) {
    withContext(ioDispatcher) { InsertReportJob(this@insert, report, null).n(Unit) }
}

suspend fun VrRepository.saveCycles(vararg cycles: QuaneNo) {
    withContext(ioDispatcher) { SaveVrCyclesContinuation(this@saveCycles, arrayOf(*cycles), null).n(Unit) }
}

suspend fun VrRepository.runningQuaneNo(): QuaneNo? = runningQuaneNo(this)

suspend fun VrRepository.saveVrConfig(config: VrConfig) {
    withContext(ioDispatcher) { SaveVrConfigContinuation(this@saveVrConfig, config, null).n(Unit) }
}

/** The stored config, or null when none is stored or it can't be read. */
suspend fun VrRepository.loadVrConfig(): VrConfig? =
    withContext(ioDispatcher) { LoadVrConfigContinuation(this@loadVrConfig, null).n(Unit) as VrConfig? }

/** The cached TQQQ row (the ETF the VR cycles follow), or an Etf with only its ticker. */
suspend fun EtfRepository.etfByTicker(): Etf = EtfByTickerFetcher(this).fetch()

suspend fun FavoriteEtfStore.addFavorite(ticker: String) {
    withContext(ioDispatcher) { InsertFavoriteEtfJob(this@addFavorite, ticker, null).n(Unit) }
}

suspend fun FavoriteEtfStore.removeFavorite(ticker: String) {
    withContext(ioDispatcher) { database.delete(ticker) }
}
