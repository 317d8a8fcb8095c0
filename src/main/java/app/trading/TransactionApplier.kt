/*
 * Undoes a stored transaction by loading it on the transaction repository's dispatcher and loading
 * its portfolio. It then reverses the buy or sell effect on quantity, average price and totals,
 * saves the portfolio and finally deletes the transaction.
 */
package app.trading

import app.storage.PortfolioRepository
import app.storage.TransactionRepository
import app.storage.*
import com.sytetro.model.Portfolio
import kotlinx.coroutines.withContext

class TransactionApplier(
    private val portfolioRepo: PortfolioRepository,
    val transactionRepo: TransactionRepository
){
    // Reverts a stored transaction's effect on its portfolio, saves the portfolio and deletes the transaction.
    suspend fun applyTransaction(id: Long?): Result<Portfolio> {
        // A null id fails at once, before either repository is used.
        if (id == null) {
            return Result.failure(IllegalArgumentException("invalid transaction id"))
        }
        val transaction = withContext(transactionRepo.getDispatcher()) {
            transactionRepo.transactionById(id)
        }
        // If the portfolio is missing, a failure is returned and the transaction stays stored.
        var portfolio = portfolioRepo.loadTransactions(transaction.portfolioId)
            ?: return Result.failure(NoSuchElementException("portfolio not exist"))
        // Any type other than "buy" takes the sell branch.
        if (transaction.type == "buy") {
            // For example, 10 held at average 5.0, undoing a buy of 4 costing 20, leaves 6 at (50
            // - 20) / 6 = 5.0. A zero quantity resets the average to 0.
            val holdingQty = portfolio.holdingQty - transaction.size
            portfolio = portfolio.copy(
                holdingQty = holdingQty,
                avgPrice = if (holdingQty != 0) ((portfolio.holdingQty * portfolio.avgPrice) - transaction.totalPrice) / holdingQty else 0.0F,
                totalBuy = (portfolio.totalBuy - transaction.totalPrice)
            )
        } else {
            val holdingQty = portfolio.holdingQty + transaction.size
            portfolio = portfolio.copy(
                holdingQty = holdingQty,
                sellPrice = if (holdingQty != 0) ((portfolio.holdingQty * portfolio.sellPrice) + (transaction.totalPrice)) / holdingQty else 0.0F,
                totalSell = (portfolio.totalSell - transaction.totalPrice)
            )
        }
        portfolioRepo.savePortfolio(portfolio = portfolio)
        transactionRepo.deleteTransaction(id)
        return Result.success(portfolio)
    }
}
