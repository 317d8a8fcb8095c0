/*
 * Loads every stored transaction row and converts it through the repository's mapper.
 */
package app.storage

import com.sytetro.model.Transaction

suspend fun allTransactions(repo: TransactionRepository): List<Transaction> {
    return repo.toTransactions(repo.database.getAllTransactions())
}
