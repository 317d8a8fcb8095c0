/*
 * Holds one Transaction together with a list of portfolios as a value, and equality, hashing and
 * text form all use exactly those two fields.
 */
package app.portfolio.ui2;

import kotlin.jvm.internal.Intrinsics;
import com.sytetro.model.Transaction;

import java.util.List;

public final class PortfolioSelectData {

    public final Transaction transaction;

    public final List portfolios;

    /**
     * Both arguments must be non-null, and checkNotNullParameter throws before any field is set.
     */
    public PortfolioSelectData(Transaction transaction, List portfolios) {
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        Intrinsics.checkNotNullParameter(portfolios, "portfolios");
        this.transaction = transaction;
        this.portfolios = portfolios;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioSelectData)) {
            return false;
        }
        PortfolioSelectData other = (PortfolioSelectData) obj;
        if (!Intrinsics.areEqual(this.transaction, other.transaction)) {
            return false;
        }
        return Intrinsics.areEqual(this.portfolios, other.portfolios);
    }

    public final int hashCode() {
        // Combines both field hashes as portfolios + 31 * transaction, matching equals: a
        // transaction hash of 2 and a portfolios hash of 5 give 5 + 62 = 67, and overflow wraps.
        return this.portfolios.hashCode() + (this.transaction.hashCode() * 31);
    }

    public final String toString() {
        return "PortfolioSelectData(transaction=" + this.transaction + ", portfolios=" + this.portfolios + ")";
    }
}
