package app.portfolio.model

import com.sytetro.model.Portfolio

/**
 * One running portfolio as the list and the cards show it.
 */
data class PortfolioModel(val portfolio: Portfolio)
