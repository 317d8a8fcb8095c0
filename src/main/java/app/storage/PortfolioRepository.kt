/*
 * Stores and reads portfolios in the local database, holding the session client, a transaction
 * repository and an IO dispatcher. Saving and loading transactions switch to that dispatcher and
 * hand the work to job objects. findRunningByTicker queries running portfolios directly and turns
 * the row count into a Result. Two extension properties convert field by field between Portfolio
 * and PortfolioEntity.
 */
package app.storage

import android.os.CancellationSignal
import app.data.db.PortfolioQuery
import app.data.db.SessionClient
import com.sytetro.data.source.local.db.AppDatabase_Impl
import com.sytetro.data.source.local.db.entity.PortfolioEntity
import com.sytetro.model.Portfolio
import com.sytetro.model.exception.FireGateException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import v2.d_2
import v2.q_2

class PortfolioRepository(
    @JvmField val database: SessionClient,
    val transactionRepository: TransactionRepository,
    val ioDispatcher: CoroutineDispatcher,
) {
    suspend fun savePortfolio(portfolio: Portfolio) {
        withContext(ioDispatcher) {
            // withContext waits for the insert job to finish before savePortfolio returns.
            InsertPortfolioJob(this@PortfolioRepository, portfolio, null).n(Unit)
        }
    }

    suspend fun findRunningByTicker(ticker: String): Result<Portfolio> {
        val query = q_2.d("SELECT * FROM PortfolioEntity WHERE ticker=? AND isRunning = 1", 1)
            .apply { E(ticker, 1) }
        val signal = CancellationSignal()
        // This lookup does not switch to ioDispatcher itself, unlike savePortfolio and
        // loadTransactions.
        val total: List<PortfolioEntity> = d_2.b(
            database.dispatcher as AppDatabase_Impl,
            signal,
            PortfolioQuery(database, query, 3),
        )
        // Exactly one running portfolio per ticker is expected. No rows fail with code 4010, and
        // more than one fails with 4009; for example, two running rows for one ticker give 4009.
        if (total.isEmpty()) {
            return Result.failure(FireGateException("There is no portfolio: $ticker", 4010))
        }
        if (total.size > 1) {
            return Result.failure(FireGateException("There are too many portfolio: $ticker", 4009))
        }

        return Result.success(total.first().toPortfolio)
    }

    /**
     * Runs GetPortfolio for the given id on the IO dispatcher and returns its result.
     */
    suspend fun loadTransactions(id: Long) = withContext(ioDispatcher) {
        GetPortfolio(this@PortfolioRepository, id)()
    }

    /**
     * Field-for-field mapping. A field added to Portfolio or PortfolioEntity must also be added
     * here and in toPortfolio, or it is dropped during conversion.
     */
    val Portfolio.toEntity: PortfolioEntity
        get() = PortfolioEntity(
            id = id,
            nickname = nickname,
            ticker = ticker,
            sector = sector,
            isRunning = isRunning,
            startDate = startDate,
            endDate = endDate,
            seed = seed,
            divisionDate = divisionDate,
            targetProfit = targetProfit,
            avgPrice = avgPrice,
            holdingQty = holdingQty,
            sellPrice = sellPrice,
            totalBuy = totalBuy,
            totalSell = totalSell,
            commissionRate = commissionRate,
            quarterMode = quarterMode,
            quarterModeCount = quarterModeCount,
            buyingUnit = buyingUnit,
            version = version,
            orderIdx = orderIdx,
            currency = currency,
        )

    val PortfolioEntity.toPortfolio: Portfolio
        get() = Portfolio(
            id = id,
            nickname = nickname,
            ticker = ticker,
            sector = sector,
            isRunning = isRunning,
            startDate = startDate,
            endDate = endDate,
            seed = seed,
            divisionDate = divisionDate,
            targetProfit = targetProfit,
            avgPrice = avgPrice,
            holdingQty = holdingQty,
            sellPrice = sellPrice,
            totalBuy = totalBuy,
            totalSell = totalSell,
            commissionRate = commissionRate,
            quarterMode = quarterMode,
            quarterModeCount = quarterModeCount,
            buyingUnit = buyingUnit,
            version = version,
            orderIdx = orderIdx,
            currency = currency,
        )
}
