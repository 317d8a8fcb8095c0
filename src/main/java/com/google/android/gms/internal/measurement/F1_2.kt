package com.google.android.gms.internal.measurement

import app.storage.PortfolioRepository
import com.sytetro.model.Portfolio
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The portfolio use case the object graph builds (ModuleScope.buildFirebaseClient) from the portfolio
 * repository (t) and the IO dispatcher; the reorder job reads t. Creates a portfolio from the create
 * form (HomeViewModel) and saves it. The form keeps seed and commission as text; a seed that is not a
 * whole number fails the result.
 */
class F1_2(
    @JvmField val t: Any?,
    @JvmField val dispatcher: Any?,
) {
    private val portfolioRepo get() = t as PortfolioRepository
    private val ioDispatcher get() = dispatcher as CoroutineDispatcher

    suspend fun createPortfolio(
        ticker: String,
        nickname: Any?,
        seed: Any?,
        divisionDate: Int,
        targetProfit: Int,
        commissionRate: Any?,
        version: Any?,
        currency: Any?,
    ): Result<Portfolio> = withContext(ioDispatcher) {
        runCatching {
            val seedValue = seed.toString().toInt()
            val portfolio = Portfolio(
                nickname = nickname.toString(),
                ticker = ticker,
                seed = seedValue,
                divisionDate = divisionDate,
                targetProfit = targetProfit,
                commissionRate = commissionRate.toString().toFloatOrNull() ?: 0f,
                // One day's buy starts at seed / division days (as the schema migration back-fills it).
                buyingUnit = seedValue / divisionDate.toFloat(),
                version = version.toString(),
                currency = currency.toString(),
            )
            portfolioRepo.savePortfolio(portfolio)
            portfolio
        }
    }

    /**
     * Saves the edit form over the portfolio being edited. The form keeps division days, quantity
     * and commission as text; a seed that is no whole number (null) or text that is no number
     * fails the result. A new seed or division resets one day's buy to seed / division days.
     */
    suspend fun m(
        nickname: String,
        seed: Int?,
        divisionDate: String,
        startDate: String,
        avgPrice: Float,
        holdingQty: String,
        commissionRate: String,
        portfolio: Portfolio?,
    ): Result<Portfolio> = withContext(ioDispatcher) {
        runCatching {
            val current = requireNotNull(portfolio) { "no portfolio to edit" }
            val seedValue = requireNotNull(seed) { "seed is not a number" }
            val division = divisionDate.toInt()
            val edited = current.copy(
                nickname = nickname,
                seed = seedValue,
                divisionDate = division,
                startDate = startDate,
                avgPrice = avgPrice,
                holdingQty = holdingQty.toInt(),
                commissionRate = commissionRate.toFloat(),
                buyingUnit = if (seedValue != current.seed || division != current.divisionDate) seedValue / division.toFloat() else current.buyingUnit,
            )
            portfolioRepo.savePortfolio(edited)
            edited
        }
    }
}
