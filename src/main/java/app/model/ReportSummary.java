/*
 * Holds one report's summary as an immutable value: a start and end date as text, buy and sell
 * totals, profit and loss, yield, and two lists. Equality, hashing and text output each go over
 * all eight fields in declaration order. Two summaries are therefore equal exactly when every
 * field matches.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import app.hashing.HashCodeUtils;
import app.helpers.ObjectHelper;


public final class ReportSummary {
    public final String startDate;
    public final String endDate;
    public final float totalBuy;
    public final float totalSell;
    public final float profitAndLoss;
    public final float yield;
    public final List reportList;
    public final ArrayList rankList;

    /**
     * Throws for a null startDate, endDate or reportList, and the exception names that parameter.
     * rankList is stored without that check, and both lists are kept as the same objects passed
     * in.
     */
    public ReportSummary(String startDate, String endDate, float totalBuy, float totalSell, float profitAndLoss, float yield, List reportList, ArrayList rankList) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(reportList, "reportList");
        this.startDate = startDate;
        this.endDate = endDate;
        this.totalBuy = totalBuy;
        this.totalSell = totalSell;
        this.profitAndLoss = profitAndLoss;
        this.yield = yield;
        this.reportList = reportList;
        this.rankList = rankList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportSummary)) {
            return false;
        }
        ReportSummary reportSummary = (ReportSummary) obj;
        // Floats are compared with Float.compare rather than ==, so NaN equals NaN while 0.0f and
        // -0.0f count as different. The object fields go through Intrinsics.areEqual, which also
        // treats two nulls as equal.
        return Intrinsics.areEqual(this.startDate, reportSummary.startDate) && Intrinsics.areEqual(this.endDate, reportSummary.endDate) && Float.compare(this.totalBuy, reportSummary.totalBuy) == 0 && Float.compare(this.totalSell, reportSummary.totalSell) == 0 && Float.compare(this.profitAndLoss, reportSummary.profitAndLoss) == 0 && Float.compare(this.yield, reportSummary.yield) == 0 && Intrinsics.areEqual(this.reportList, reportSummary.reportList) && Intrinsics.areEqual(this.rankList, reportSummary.rankList);
    }

    @Override
    public final int hashCode() {
        // The fields from startDate to yield are folded through the helpers with multiplier 31,
        // each step taking the previous partial hash. That result plus reportList's hash is
        // multiplied by 31 once more, and rankList's hash is added last.
        return this.rankList.hashCode() + ((this.reportList.hashCode() + ObjectHelper.hashFloat(this.yield, ObjectHelper.hashFloat(this.profitAndLoss, ObjectHelper.hashFloat(this.totalSell, ObjectHelper.hashFloat(this.totalBuy, HashCodeUtils.hashString(this.startDate.hashCode() * 31, this.endDate, 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // Gives text such as ReportSummary(startDate=..., endDate=..., totalBuy=1.5, ...), with
        // each list shown through its own toString.
        String startDate = this.startDate;
        String endDate = this.endDate;
        float totalBuy = this.totalBuy;
        float totalSell = this.totalSell;
        float profitAndLoss = this.profitAndLoss;
        float yield = this.yield;
        List reportList = this.reportList;
        ArrayList rankList = this.rankList;
        StringBuilder sb = new StringBuilder("ReportSummary(startDate=");
        sb.append(startDate);
        sb.append(", endDate=");
        sb.append(endDate);
        sb.append(", totalBuy=");
        sb.append(totalBuy);
        sb.append(", totalSell=");
        sb.append(totalSell);
        sb.append(", profitAndLoss=");
        sb.append(profitAndLoss);
        sb.append(", yield=");
        sb.append(yield);
        sb.append(", reportList=");
        sb.append(reportList);
        sb.append(", rankList=");
        sb.append(rankList);
        sb.append(")");
        return sb.toString();
    }
}
