package app.data.db

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.util.getColumnIndexOrThrow as columnIndex
import androidx.room.util.query as dbQuery
import app.storage.ReportStore
import app.storage.TransactionRepository
import app.storage.getTransactions
import com.sytetro.model.Report
import com.sytetro.model.Transaction
import com.sytetro.data.source.local.db.entity.EtfEntity
import v2.d_2
import v2.q_2
import java.util.concurrent.Callable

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

    internal suspend fun getAll(): List<EtfEntity> = query("SELECT * FROM EtfEntity") {}

    internal suspend fun getByTicker(ticker: String): EtfEntity? =
        query("SELECT * FROM EtfEntity WHERE ticker = ?") { bindString(1, ticker) }.firstOrNull()

    private suspend fun query(sql: String, bind: q_2.() -> Unit): List<EtfEntity> {
        val db = database!!
        val query = q_2.d(sql, sql.count { it == '?' }).apply(bind)
        return d_2.b(db, CancellationSignal(), Callable {
            val cursor = dbQuery(db, query, false, null)
            try {
                val list = ArrayList<EtfEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    list.add(cursor.toEtfEntity())
                }
                list
            } finally {
                cursor.close()
                query.release()
            }
        })
    }

    private fun Cursor.toEtfEntity() = EtfEntity(
        getString(columnIndex(this, "ticker")),
        getString(columnIndex(this, "date")),
        getFloat(columnIndex(this, "maxRsi")),
        getFloat(columnIndex(this, "rsi")),
        getString(columnIndex(this, "avgVolume")),
        getFloat(columnIndex(this, "beta3y")),
        getFloat(columnIndex(this, "price")),
        getFloat(columnIndex(this, "priceHigh")),
        getFloat(columnIndex(this, "priceLow")),
        getFloat(columnIndex(this, "priceOpen")),
        getString(columnIndex(this, "sector")),
        getFloat(columnIndex(this, "price52Low")),
        getFloat(columnIndex(this, "price52High")),
        getInt(columnIndex(this, "isLowVolume")) != 0,
    )
}
