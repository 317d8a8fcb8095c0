/*
 * A ReportEvent value carrying one Portfolio with value equality: two instances are equal when
 * their portfolios are equal, and the hash is the portfolio's hash.
 */
package app.portfolio.ui2;

import kotlin.jvm.internal.Intrinsics;
import com.sytetro.model.Portfolio;


public final class SellReport implements ReportEvent {
    public final Portfolio portfolio;

    public SellReport(Portfolio portfolio) {
        this.portfolio = portfolio;
    }

    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof SellReport)) {
            return false;
        }
        final SellReport sellReport = (SellReport)p0;
        return Intrinsics.areEqual(this.portfolio, sellReport.portfolio);
    }

    public final int hashCode() {
        // A null portfolio makes this throw, while equals treats two null portfolios as equal
        // through areEqual.
        return this.portfolio.hashCode();
    }

    public final String toString() {
        return "SellReport(portfolio=" + this.portfolio + ")";
    }
}
