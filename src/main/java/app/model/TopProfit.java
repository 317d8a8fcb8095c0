/*
 * List item pairing a ticker with a report and a profit figure, with equality, hashing and
 * toString over all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import com.sytetro.model.Report;


public final class TopProfit extends ListItem {
    public final float profit;
    public final Report report;
    public final String ticker;

    /**
     * Only ticker is null-checked; report is stored as given.
     */
    public TopProfit(String ticker, Report report, float profit) {
        Intrinsics.checkNotNullParameter(ticker, "ticker");
        this.ticker = ticker;
        this.report = report;
        this.profit = profit;
    }

    /**
     * Compares ticker, then report, then profit. Float.compare makes two NaN profits equal and
     * tells 0.0f apart from -0.0f, which keeps equals in line with the Float.hashCode used in
     * hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopProfit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticker, ((TopProfit) other).ticker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.report, ((TopProfit) other).report)) {
            return false;
        }
        return Float.compare(this.profit, ((TopProfit) other).profit) == 0;
    }

    @Override
    public final int hashCode() {
        return (((this.ticker.hashCode() * 31) + this.report.hashCode()) * 31) + Float.hashCode(this.profit);
    }

    @Override
    public final String toString() {
        return "TopProfit(ticker=" + this.ticker + ", report=" + this.report + ", profit=" + this.profit + ')';
    }
}
