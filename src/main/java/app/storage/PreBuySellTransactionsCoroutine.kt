/*
 * Reads the DAO's ordered pre-buy-sell rows and maps them with the repository's converter.
 */
package app.storage

import com.sytetro.model.Transaction

suspend fun preBuySellTransactions(repo: TransactionRepository): List<Transaction> {
    return repo.toTransactions(
        repo.database.getPreBuySellTransactionsOrdered()
    )
}
