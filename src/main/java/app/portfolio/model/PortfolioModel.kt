package app.portfolio.model

import app.guide.Guide
import com.sytetro.model.Portfolio

/**
 * One running portfolio as the list and the card pager show it: the portfolio and the buy/sell
 * guides its card's back face shows.
 */
data class PortfolioModel(
    val portfolio: Portfolio,
    val buyGuide: Guide? = null,
    val extraBuyGuides: List<Guide> = emptyList(),
    val sellGuide: Guide? = null,
) {
    /** The guide card's (app.guide.PortfolioItem) list of sell guides. */
    val sellGuides: List<Guide> get() = listOfNotNull(sellGuide)
}
