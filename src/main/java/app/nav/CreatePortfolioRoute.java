/*
 * Stateless navigation destination keyed "create_portfolio"; the static block builds INSTANCE, but
 * the implicit public constructor still allows more objects.
 */
package app.nav;

public final class CreatePortfolioRoute implements NavPage {
    public static final CreatePortfolioRoute INSTANCE;

    @Override
    public String getRoute() {
        return "create_portfolio";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Those extra objects stay interchangeable, because equals accepts any
        // CreatePortfolioRoute and hashCode returns a single constant.
        return obj instanceof CreatePortfolioRoute;
    }

    @Override
    public int hashCode() {
        return 680069241;
    }

    @Override
    public String toString() {
        return "CreatePortfolio";
    }

    static {
        CreatePortfolioRoute createPortfolioRoute = new CreatePortfolioRoute();
        INSTANCE = createPortfolioRoute;
    }
}
