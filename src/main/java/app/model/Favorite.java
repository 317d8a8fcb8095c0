/*
 * List item for one ticker, carrying a size and a list of reports, with equality, hashing and
 * toString over all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import com.sytetro.model.Report;

import java.util.List;


public final class Favorite extends ListItem {
    public final List<Report> reports;
    public final int size;
    public final String ticker;

    /**
     * Only ticker is checked for null. reports may be null, and equals and hashCode both allow for
     * that.
     */
    public Favorite(String ticker, int size, List<Report> reports) {
        Intrinsics.checkNotNullParameter(ticker, "ticker");
        this.ticker = ticker;
        this.size = size;
        this.reports = reports;
    }

    /**
     * Compares ticker, then size, then reports, and returns false at the first mismatch. areEqual
     * counts two null report lists as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Favorite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticker, ((Favorite) other).ticker)) {
            return false;
        }
        if (this.size != ((Favorite) other).size) {
            return false;
        }
        return Intrinsics.areEqual(this.reports, ((Favorite) other).reports);
    }

    @Override
    public final int hashCode() {
        // Example: with ticker hash h and size 2, the result is (h*31 + 2)*31 +
        // reports.hashCode(). A null reports counts as 0, because the constructor does not check
        // it.
        return (((this.ticker.hashCode() * 31) + this.size) * 31) + (this.reports == null ? 0 : this.reports.hashCode());
    }

    @Override
    public final String toString() {
        return "Favorite(ticker=" + this.ticker + ", size=" + this.size + ", reports=" + this.reports + ')';
    }
}
