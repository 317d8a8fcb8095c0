package app.portfolio.items

/**
 * A row of the portfolio list: the summary row or one portfolio.
 */
sealed interface PortfolioListItem
