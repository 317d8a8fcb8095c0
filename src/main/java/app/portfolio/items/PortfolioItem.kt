/*
 * Wraps one PortfolioModel as a portfolio row of the list.
 */
package app.portfolio.items

import app.portfolio.model.PortfolioModel

data class PortfolioItem(val model: PortfolioModel) : PortfolioListItem
