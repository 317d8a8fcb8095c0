/*
 * Navigation destination carrying a portfolio id and a route string that defaults to
 * "portfolio_edit". EditPortfolioSerializer writes it and, when reading, passes a bit mask of the
 * decoded fields to the second constructor. Equality and hashing use only the id.
 */
package app.nav;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EditPortfolioRoute implements NavPage {
    public static final EditPortfolioCompanion Companion = new EditPortfolioCompanion();
    public final long portfolioId;
    public final String route;

    /**
     * Direct construction always sets the default route, so only deserialized objects can carry a
     * different one.
     */
    public EditPortfolioRoute(long id) {
        this.portfolioId = id;
        this.route = "portfolio_edit";
    }

    @Override
    public String getRoute() {
        return this.route;
    }

    // seen is a bit mask of the decoded elements: bit 0 id, bit 1 route
    public EditPortfolioRoute(int seen, long id, String route) {
        // Example: a mask of 2 (route without id) throws a missing-field error here, while masks 1
        // and 3 pass.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, EditPortfolioSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.portfolioId = id;
        if ((seen & 2) == 0) {
            this.route = "portfolio_edit";
        } else {
            this.route = route;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EditPortfolioRoute)) {
                return false;
            }
            // The route string is not compared, so two objects with the same id but different
            // routes are equal and hash alike.
            if (this.portfolioId != ((EditPortfolioRoute) obj).portfolioId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.portfolioId);
    }

    @Override
    public String toString() {
        StringBuilder sbBuilder = new StringBuilder();
        sbBuilder.append("EditPortfolio(id=");
        sbBuilder.append(this.portfolioId);
        sbBuilder.append(")");
        return sbBuilder.toString();
    }
}
