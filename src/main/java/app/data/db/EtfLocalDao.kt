package app.data.db

import android.os.CancellationSignal
import app.storage.ReportStore
import app.storage.TransactionRepository
import app.storage.getTransactions
import com.sytetro.model.Report
import com.sytetro.model.Transaction
import com.sytetro.data.source.local.db.entity.EtfEntity
import v2.d_2
import v2.q_2

/**
 * The ETF cache DAO: inserts replace rows with the same ticker. The report screen also holds one
 * built from the report and transaction repositories, which then has no database.
 */
class EtfLocalDao private constructor(
    @JvmField val database: storage.RoomDb?,
    @JvmField val reportRepository: ReportStore?,
    @JvmField val transactionRepository: Any?,
) {
    @JvmField val insertAdapter: EtfEntityDao? = database?.let { EtfEntityDao(it, 0) }

    constructor(database: storage.RoomDb) : this(database, null, null)

    constructor(reportRepository: ReportStore, transactionRepository: Any) :
        this(null, reportRepository, transactionRepository)

    /** The report screen's transaction history: the transactions of the report's portfolio. */
    suspend fun transactionsOf(report: Report): List<Transaction> =
        (transactionRepository as TransactionRepository).getTransactions(report.ticker, report.portfolioId)

    internal fun insert(vararg etfs: EtfEntity) {
        val db = database!!
        db.b()
        db.c()
        try {
            insertAdapter!!.q(etfs)
            db.o()
        } finally {
            db.j()
        }
    }

    @Suppress("UNCHECKED_CAST")
    internal suspend fun getAll(): List<EtfEntity> {
        val query = q_2.d("SELECT * FROM EtfEntity", 0)
        return d_2.b(database!!, CancellationSignal(), EtfQuery(this, query, 0))
    }

    internal suspend fun getByTicker(ticker: String): EtfEntity? {
        val query = q_2.d("SELECT * FROM EtfEntity WHERE ticker = ?", 1).apply { bindString(1, ticker) }
        return d_2.b(database!!, CancellationSignal(), EtfQuery(this, query, 1))
    }
}
