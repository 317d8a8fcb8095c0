package app.portfolio.model

/** One card of the portfolio pager: the list's PortfolioModel under the name the card composables use. */
typealias PortfolioCardState = PortfolioModel
