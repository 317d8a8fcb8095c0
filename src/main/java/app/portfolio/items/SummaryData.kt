package app.portfolio.items

/**
 * The summary row (AppUiUtils.totalProgressCard): total seed, total buying price (balance),
 * progress (the buying price as a percent of the seed) and count of the USD and of the KRW
 * portfolios.
 */
data class SummaryData(
    @JvmField val usdTotalSeed: String,
    @JvmField val usdTotalBuyingPrice: String,
    @JvmField val usdProgress: Float,
    @JvmField val usdPortfolioSize: Int,
    @JvmField val krwTotalSeed: String,
    @JvmField val krwTotalBuyingPrice: String,
    @JvmField val krwProgress: Float,
    @JvmField val krwPortfolioSize: Int,
) : PortfolioListItem
