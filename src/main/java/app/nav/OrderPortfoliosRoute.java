/*
 * Stateless navigation destination keyed "order_portfolios", exposed through the INSTANCE that the
 * static block builds.
 */
package app.nav;

public final class OrderPortfoliosRoute implements NavPage {
    public static final OrderPortfoliosRoute INSTANCE;

    @Override
    public String getRoute() {
        return "order_portfolios";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two OrderPortfoliosRoute objects are equal, which is what lets hashCode return a
        // fixed value.
        return obj instanceof OrderPortfoliosRoute;
    }

    @Override
    public int hashCode() {
        return -644290842;
    }

    @Override
    public String toString() {
        // The text is "OrderPortfolios", not the route key.
        return "OrderPortfolios";
    }

    static {
        OrderPortfoliosRoute orderPortfoliosRoute = new OrderPortfoliosRoute();
        INSTANCE = orderPortfoliosRoute;
    }
}
