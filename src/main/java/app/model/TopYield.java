/*
 * List item pairing a ticker with a report and a yield figure, with equality, hashing and toString
 * over all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import com.sytetro.model.Report;


public final class TopYield extends ListItem {
    public final Report report;
    public final String ticker;
    public final float yield;

    /**
     * ticker must be non-null, but report has no check here.
     */
    public TopYield(String ticker, Report report, float yield) {
        Intrinsics.checkNotNullParameter(ticker, "ticker");
        this.ticker = ticker;
        this.report = report;
        this.yield = yield;
    }

    /**
     * Checks ticker, then report, then yield. Float.compare counts NaN as equal to NaN and
     * separates 0.0f from -0.0f, which matches Float.hashCode in hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopYield)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticker, ((TopYield) other).ticker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.report, ((TopYield) other).report)) {
            return false;
        }
        return Float.compare(this.yield, ((TopYield) other).yield) == 0;
    }

    @Override
    public final int hashCode() {
        return (((this.ticker.hashCode() * 31) + this.report.hashCode()) * 31) + Float.hashCode(this.yield);
    }

    @Override
    public final String toString() {
        return "TopYield(ticker=" + this.ticker + ", report=" + this.report + ", yield=" + this.yield + ')';
    }
}
