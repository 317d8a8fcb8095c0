package app.etf.ui

import app.format.NumberFormats.round
import app.guide.FourPartGuide
import app.guide.GuideState
import app.guide.PlainGuide
import app.guide.SixPartGuide
import app.state.EmptySummary
import com.sytetro.firegate.R
import com.sytetro.model.Portfolio
import java.util.Locale

/**
 * The buy (summary) and sell (detail) guides of the portfolio detail, per version. Each version's
 * own rules come from the portfolio: one day's buy (investment1Day), T (t), the star percentage
 * (starV) and the target profit (expectProfitRate).
 */
object EtfPortfolioContent {
    /** The detail menu's edit icon (Icons.Filled.Edit). */
    @JvmStatic fun editIcon() = icons.EditIcon

    @JvmStatic fun ibsSummary(portfolio: Portfolio): GuideState = buyGuide(portfolio)

    @JvmStatic fun ibsDetail(portfolio: Portfolio): GuideState = sellGuide(portfolio)

    @JvmStatic fun v3Summary(portfolio: Portfolio): GuideState = buyGuide(portfolio)

    @JvmStatic fun v3Detail(portfolio: Portfolio): GuideState = sellGuide(portfolio)

    @JvmStatic fun defaultSummary(portfolio: Portfolio): GuideState = buyGuide(portfolio)

    @JvmStatic fun defaultDetail(portfolio: Portfolio): GuideState = sellGuide(portfolio)

    private fun money(value: Float) = String.format(Locale.US, "%.2f", value)

    private fun starPrice(p: Portfolio) = round(2, p.avgPrice * (1 + p.starV / 100))

    /**
     * Half of one day's buy on close at the average price and half at the star price. Before the
     * first buy there is no average yet; once the seed is used up there is nothing to buy.
     */
    private fun buyGuide(p: Portfolio): GuideState {
        if (p.hasNoMoreSeed()) return PlainGuide(R.string.guide_buy_no_seed)
        if (p.holdingQty == 0 || p.avgPrice <= 0f) return PlainGuide(R.string.guide_buy_first)
        val half = p.investment1Day / 2
        val star = starPrice(p)
        return SixPartGuide(
            R.string.guide_buy_loc,
            (half / p.avgPrice).toInt().toString(), money(p.avgPrice),
            (half / star).toInt().toString(), money(star),
            money(p.investment1Day), p.t.toString(),
        )
    }

    /**
     * A quarter of the holding on close at the star price, the rest as a limit order at the target
     * price (average price plus the target profit). Nothing to sell without a holding.
     */
    private fun sellGuide(p: Portfolio): GuideState {
        if (p.holdingQty == 0) return EmptySummary.EMPTY
        val quarter = p.holdingQty / 4
        return FourPartGuide(
            R.string.guide_sell,
            quarter.toString(), money(starPrice(p)),
            (p.holdingQty - quarter).toString(), money(round(2, p.avgPrice * (1 + p.expectProfitRate / 100f))),
        )
    }
}
