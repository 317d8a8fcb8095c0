/*
 * Records buy and sell trades against a running portfolio. It updates average price, holdings,
 * totals, quarter-mode fields and buying unit, then stores both the portfolio and a transaction
 * row. handleTransaction sends pending "pre-buy" and "pre-sell" entries to buy or sell. Those look
 * up the running portfolio by ticker and call recordBuy or recordSell, and they delete the pending
 * entry only when recording succeeds. A sell that empties the position also closes the portfolio
 * and inserts a report.
 */
package app.trading

import android.util.Log
import app.storage.PortfolioRepository
import app.storage.ReportStore
import app.storage.TransactionRepository
import app.storage.*
import app.time.DateUtils
import app.format.NumberFormats
import app.util.toFailure
import com.sytetro.model.Portfolio
import com.sytetro.model.Transaction
import java.util.NoSuchElementException

class TransactionService(
    private val portfolioRepo: PortfolioRepository,
    private val reportRepo: ReportStore,
    val transactionRepo: TransactionRepository
    )
 {
    /**
     * Any type string other than the two pending ones fails at once, with no repository calls.
     */
    suspend fun handleTransaction(tx: Transaction): Result<Portfolio> {
        return when (tx.type) {
            "pre-buy" -> buy(tx)
            "pre-sell" -> sell(tx)
            else -> Result.failure(IllegalArgumentException("invalid transaction type: ${tx.type}"))
        }
    }

    suspend fun buy(tx: Transaction): Result<Portfolio> {
        val result = portfolioRepo.findRunningByTicker(tx.ticker)
        // A failed or empty ticker lookup returns early as a failure built from that lookup
        // result.
        val portfolio = result.getOrNull() ?: return result.toFailure()
        // Any failure inside recordBuy loses its own exception here and is replaced by the generic
        // "failed to buy" failure.
        return recordBuy(
            id = portfolio.id,
            date = tx.date,
            price = tx.price,
            size = tx.size.toString(),
            commission = tx.commission.toString()
        ).getOrNull()?.second?.also { transactionRepo.deleteTransaction(tx.id) }?.let { Result.success(it) }
            ?: Result.failure(Exception("failed to buy"))
    }

    suspend fun sell(tx: Transaction): Result<Portfolio> {
        val result = portfolioRepo.findRunningByTicker(tx.ticker)
        val portfolio = result.getOrNull() ?: return result.toFailure()
        return recordSell(
            id = portfolio.id,
            date = tx.date,
            price = tx.price.toString(),
            size = tx.size.toString(),
            commission = tx.commission.toString()
        ).getOrNull()?.second?.also { transactionRepo.deleteTransaction(tx.id) }?.let { Result.success(it) }
            ?: Result.failure(Exception("failed to sell"))
    }

    companion object {
    /**
     * IBS portfolios always get 0. A portfolio leaving quarter mode resets to 5 for v3 and 10
     * otherwise. A buy with a positive count uses one, so a count of 3 becomes 2. Every other case
     * gives 0.
     */
    fun calcQuarterLimit(port: Portfolio, quarterMode: Boolean, type: String): Int {
        if (port.version == "IBS") return 0
        return when {
            port.quarterMode && !quarterMode -> {
                if (port.version == "v3") 5 else 10
            }
            type == "buy" && port.quarterModeCount > 0 -> port.quarterModeCount - 1
            else -> 0
        }
    }}

    suspend fun recordBuy(
        id: Long,
        date: String?,
        price: Float,
        size: String,
        commission: String
    ): Result<Pair<Transaction, Portfolio>> {
        // An unparsable size becomes 0 and is rejected by the check below, before any portfolio
        // lookup.
        val size = NumberFormats.parseIntOrDefault(size, 0)
        if (price <= 0f || size <= 0) {
            return Result.failure(IllegalArgumentException("invalid price: [$price] or size: [$size]"))
        }
        val commi = (NumberFormats.parseFloat(commission))
        val port = portfolioRepo.findById(id) ?: return Result.failure(NoSuchElementException("portfolio not exist"))

        val totalBuy = port.totalBuy + (size * price) + commi
        // Commission is folded into the average. Holding 10 at 5.0 and buying 10 at 7.0 with
        // commission 1 gives (50 + 70 + 1) / 20 = 6.05.
        val avgPrice = (port.avgPrice * port.holdingQty + (size * price) + commi) / (port.holdingQty + size)
        // With seed 1000 and 20 shares at 6.05, temp is 879. Quarter mode switches on when temp
        // falls below investment1Day.
        val temp = port.seed - ((port.holdingQty + size) * avgPrice)

        val quarterModeFlag = if (port.version == "IBS") false else temp < port.investment1Day
        val quarterModeCount = calcQuarterLimit(port, quarterModeFlag, "buy")
        val newPortfolioInfo = port.copy(
            avgPrice = avgPrice,
            holdingQty = port.holdingQty + size,
            totalBuy = totalBuy,
            quarterMode = quarterModeFlag,
            quarterModeCount = quarterModeCount
        )
        // The portfolio is saved before the transaction row is inserted. The returned transaction
        // carries the id that the insert gave back.
        portfolioRepo.savePortfolio(newPortfolioInfo)
        val tx = Transaction(
            id = 0L,
            type = "buy",
            ticker = port.ticker,
            date = date,
            price = price,
            size = size,
            portfolioId = port.id,
            commission = commi
        )
        val txId = transactionRepo.insert(tx)
        return Result.success(tx.copy(id = txId) to newPortfolioInfo)

    }

    suspend fun recordSell(
        id: Long,
        date: String?,
        price: String,
        size: String,
        commission: String
    ): Result<Pair<Transaction, Portfolio>> {
        val price = NumberFormats.parseFloat(price)
        val size = NumberFormats.parseIntOrDefault(size, 0)
        val commi = (NumberFormats.parseFloat(commission))
        val port = portfolioRepo.findById(id) ?: return Result.failure(NoSuchElementException("portfolio not exist"))
        // Validation runs after the lookup because size must not exceed the current holding.
        if (price <= 0f || size <= 0 || size > port.holdingQty) {
            return Result.failure(IllegalArgumentException("invalid price: [$price] or size: [$size]"))
        }
        // Quarter mode survives only a sell smaller than a quarter of the holding, using integer
        // division. With 40 held, selling 10 turns it off and selling 9 keeps it.
        val quarterMode = if (port.quarterMode && (size >= port.holdingQty / 4)) 0 else if (port.quarterMode) 1 else 0
        val tx = Transaction(
            id = 0L,
            type = "sell",
            ticker = port.ticker,
            date = date,
            price = price,
            size = size,
            portfolioId = port.id,
            commission = commi
        )
        // Unlike a buy, the transaction row here is inserted before the portfolio is saved.
        val txId = transactionRepo.insert(tx)
        val holdingQty = port.holdingQty - size
        // This is true while shares remain. Selling the whole holding makes it false, which also
        // clears isRunning.
        val exausted = port.holdingQty > size
        val totalSell = port.totalSell + (price * size) - commi

        val profit = ((price - port.avgPrice) * size) - commi
        // Only positive profit raises the buying unit. Selling 10 at 8 against an average of 6
        // with commission 2 gives a profit of 18, and with divisionDate 40 the unit grows by
        // 0.225.
        val buyingUnit = if (profit > 0f) (port.buyingUnit + profit / (port.divisionDate * 2)) else port.buyingUnit

        // A null trade date falls back to the current time formatted by DateUtils.
        val lastDate = (tx.date ?: DateUtils.formatTime(System.currentTimeMillis()))
        // Passing "sell" means the count is never decremented, so it is either a reset value or 0.
        val quarterModeCount = calcQuarterLimit(port, quarterMode > 0, "sell")
        val newPortfolioInfo = port.copy(
            isRunning = exausted,
            holdingQty = holdingQty,
            sellPrice = price,
            totalSell = totalSell,
            endDate = lastDate,
            quarterMode = quarterMode > 0,
            quarterModeCount = quarterModeCount,
            buyingUnit = buyingUnit
        )
        // Selling the whole position saves and closes the portfolio and files a report; otherwise it is just saved.
        if (exausted.not()) {
            portfolioRepo.savePortfolio(newPortfolioInfo)
            portfolioRepo.closePortfolio(id)
            // The report is built from the updated portfolio, so it includes this final sale.
            val report = newPortfolioInfo.toReport
            Log.d("ReportRepository", "[FG] save - $report")
            reportRepo.insert(report)
        } else portfolioRepo.savePortfolio(newPortfolioInfo)
        return Result.success(tx.copy(id = txId) to newPortfolioInfo)
    }
}
