/*
 * Holds the transaction tables' database handles and runs four reads through one helper. Each read
 * builds a query with one bind slot per question mark in its SQL and binds its arguments. It then
 * hands the query, with its own case number, to TransactionQueryCallable, which d_2.b runs on
 * roomDb with a fresh cancellation signal. A subclass must be TransactionDaoImpl, because the
 * helper casts this to it.
 */
package dao

import android.os.CancellationSignal
import app.data.db.InsertAdapter
import app.data.db.ModifyStatement
import app.data.db.TransactionQueryCallable
import app.data.db.TransactionDaoImpl
import com.sytetro.data.source.local.db.entity.TransactionEntity
import v2.d_2
import v2.q_2

/**
 * The transaction DAO as the repository reads it: the database, the insert adapter and the three
 * delete statements (by transaction id, by portfolio id, all rows), and the reads.
 */
abstract class DaoHolder(database: storage.RoomDb) {
    @JvmField val roomDb: storage.RoomDb = database
    @JvmField val entityDao: Any = InsertAdapter(database, 4)
    @JvmField val deleteByTransactionId: Any = ModifyStatement(database, 4)
    @JvmField val deleteByRowId: Any = ModifyStatement(database, 5)
    @JvmField val clearAll: Any = ModifyStatement(database, 6)

    private suspend fun query(sql: String, case: Int, bind: q_2.() -> Unit = {}): List<TransactionEntity> {
        // Counting '?' sizes the argument slots: 2 for the ticker-and-portfolio read, 1 for the id
        // read, 0 for the other two.
        val query = q_2.d(sql, sql.count { it == '?' }).apply(bind)
        // Each public read passes a different case number, 0 to 3, along with its query.
        return d_2.b(roomDb, CancellationSignal(), TransactionQueryCallable(this as TransactionDaoImpl, query, case))
    }

    suspend fun getTransactionsUnderTicker(ticker: String, portfolioId: Long): List<TransactionEntity> =
        query("SELECT * FROM TransactionEntity WHERE ticker = ? AND portfolioId = ?", 0) {
            // Bind positions start at 1 and follow the order of the question marks, ticker first,
            // then portfolioId.
            bindString(1, ticker)
            bindLong(2, portfolioId)
        }

    suspend fun getAllTransactions(): List<TransactionEntity> = query("SELECT * FROM TransactionEntity", 1)

    suspend fun getSingleTransactionOfId(id: Long): List<TransactionEntity> =
        query("SELECT * FROM TransactionEntity WHERE id = ?", 2) { bindLong(1, id) }

    suspend fun getPreBuySellTransactionsOrdered(): List<TransactionEntity> =
        query("SELECT * FROM TransactionEntity WHERE type IN ('pre-buy', 'pre-sell') ORDER BY date DESC", 3)
}
