package app.portfolio.model

import app.guide.Guide
import com.sytetro.model.Portfolio

/** One card of the portfolio pager: the portfolio and the buy/sell guides its back face shows. */
data class PortfolioCardState(
    val portfolio: Portfolio,
    val buyGuide: Guide? = null,
    val extraBuyGuides: List<Guide> = emptyList(),
    val sellGuide: Guide? = null,
) {
    /** The guide card's (app.guide.PortfolioItem) list of sell guides. */
    val sellGuides: List<Guide> get() = listOfNotNull(sellGuide)
}
