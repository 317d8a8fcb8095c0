/*
 * Maps the first row that matches an id; first() throws NoSuchElementException when no row
 * matches.
 */
package app.storage

import com.sytetro.model.Transaction

suspend fun transactionById(repo: TransactionRepository, id: Long): Transaction {
    return repo.toTransaction(
        repo.database.getSingleTransactionOfId(id).first()
    )
}
