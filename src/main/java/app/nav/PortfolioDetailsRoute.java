/*
 * Navigation destination keyed "portfolio_details" that wraps one Portfolio; its equality, hash
 * and text form all come from that Portfolio.
 */
package app.nav;

import com.sytetro.model.Portfolio;
import kotlin.jvm.internal.Intrinsics;

public final class PortfolioDetailsRoute implements NavPage {
    public final Portfolio portfolio;

    @Override
    public String getRoute() {
        return "portfolio_details";
    }

    public PortfolioDetailsRoute(Portfolio portfolio) {
        super();
        // checkNotNullParameter throws on a null portfolio, so every instance holds a non-null
        // one.
        Intrinsics.checkNotNullParameter(portfolio, "portfolio");
        this.portfolio = portfolio;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioDetailsRoute)) {
            return false;
        }
        PortfolioDetailsRoute portfolioDetailsRoute = (PortfolioDetailsRoute) obj;
        // Two routes are equal when their Portfolio objects are equal by Portfolio.equals, even if
        // they are separate objects.
        if (!Intrinsics.areEqual(portfolio, portfolioDetailsRoute.portfolio)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // No null branch is needed here, since the constructor already rejects null.
        return portfolio.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sbBuilder = new StringBuilder();
        sbBuilder.append("PortfolioDetails(portfolio=");
        sbBuilder.append(portfolio);
        sbBuilder.append(")");
        return sbBuilder.toString();
    }
}
