package app.portfolio.type;

/**
 * How the portfolio list shows its portfolios; the name is stored as "portfolio_view_type".
 */
public enum PortfolioViewType {
    // Ordinal 0 shows the list of cards under the summary, ordinal 1 the card pager
    // (app.portfolio.ui3.PortfolioItemLambda kind 0).
    LIST,
    CAROUSEL
}
