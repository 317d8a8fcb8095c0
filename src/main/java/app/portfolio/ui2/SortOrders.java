package app.portfolio.ui2;

/**
 * The value sortOrder starts with: no report and no error to show yet.
 */
public enum SortOrders {
    DEFAULT
}
