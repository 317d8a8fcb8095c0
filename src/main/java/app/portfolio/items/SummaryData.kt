package app.portfolio.items

/**
 * The summary row: seed, balance, return rate (percent) and count of the USD and of the KRW
 * portfolios.
 */
data class SummaryData(
    val usdSeed: String,
    val usdBalance: String,
    val usdReturnRate: Float,
    val usdCount: Int,
    val krwSeed: String,
    val krwBalance: String,
    val krwReturnRate: Float,
    val krwCount: Int,
) : PortfolioListItem
