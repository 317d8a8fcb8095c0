package app.guide

/** A portfolio with the guides its card shows: the pager's card state. */
typealias PortfolioItem = app.portfolio.model.PortfolioModel
