package app.etf.ui

import app.format.NumberFormats.round
import app.guide.GuideOrder
import app.guide.GuideState
import com.sytetro.model.Portfolio

/**
 * The buy (summary) and sell (detail) guides of the portfolio detail, per version. Each version's
 * own rules come from the portfolio: one day's buy (investment1Day), the star percentage (starV)
 * and the target profit (expectProfitRate).
 */
object EtfPortfolioContent {
    @JvmStatic fun ibsSummary(portfolio: Portfolio): GuideState = buyGuide(portfolio)

    @JvmStatic fun ibsDetail(portfolio: Portfolio): GuideState = sellGuide(portfolio)

    @JvmStatic fun v3Summary(portfolio: Portfolio): GuideState = buyGuide(portfolio)

    @JvmStatic fun v3Detail(portfolio: Portfolio): GuideState = sellGuide(portfolio)

    @JvmStatic fun defaultSummary(portfolio: Portfolio): GuideState = buyGuide(portfolio)

    @JvmStatic fun defaultDetail(portfolio: Portfolio): GuideState = sellGuide(portfolio)

    private fun starPrice(p: Portfolio) = round(2, p.avgPrice * (1 + p.starV / 100))

    /**
     * Half of one day's buy at the average price and half at the star price, both on close. No
     * orders before the first buy (no average yet) or once the seed is used up.
     */
    private fun buyGuide(p: Portfolio): GuideState {
        if (p.holdingQty == 0 || p.avgPrice <= 0f || p.hasNoMoreSeed()) return GuideState(emptyList())
        val half = p.investment1Day / 2
        val star = starPrice(p)
        return GuideState(listOf(
            GuideOrder("LOC", round(2, p.avgPrice), (half / p.avgPrice).toInt()),
            GuideOrder("LOC", star, (half / star).toInt()),
        ))
    }

    /**
     * A quarter of the holding on close at the star price, the rest as a limit order at the target
     * price (average price plus the target profit).
     */
    private fun sellGuide(p: Portfolio): GuideState {
        if (p.holdingQty == 0) return GuideState(emptyList())
        val quarter = p.holdingQty / 4
        return GuideState(listOf(
            GuideOrder("LOC", starPrice(p), quarter),
            GuideOrder("limit", round(2, p.avgPrice * (1 + p.expectProfitRate / 100f)), p.holdingQty - quarter),
        ))
    }
}
