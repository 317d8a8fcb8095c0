package com.google.android.gms.internal.measurement

import app.storage.PortfolioRepository
import com.sytetro.model.Portfolio
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The portfolio use case the object graph builds (ModuleScope.buildFirebaseClient) from the
 * portfolio repository (t, which the reorder job reads) and the IO dispatcher. It creates a
 * portfolio from the create form (HomeViewModel) and saves it. The form keeps seed and
 * commission as text; a seed that is not a whole number fails the result.
 */
class F1_2(
    private val portfolioRepo: PortfolioRepository,
    private val ioDispatcher: CoroutineDispatcher,
) {
    @JvmField
    val t: Any = portfolioRepo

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
}
