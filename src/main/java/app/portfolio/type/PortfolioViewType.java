package app.portfolio.type;

/**
 * How the portfolio list shows its portfolios; the name is stored as "portfolio_view_type".
 */
public enum PortfolioViewType {
    // Ordinal 0 shows the cards, ordinal 1 the list.
    CAROUSEL,
    LIST
}
