/*
 * Keeps the SummaryData of one AppUiUtils.totalProgressCard call and replays the call when the
 * composer invokes it, with the lowest bit of the changed flags set before Z.d_2.V.
 */
package Q8;

import app.portfolio.items.SummaryData;

import app.ui2.AppUiUtils;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of the summary card: kind 1 is AppUiUtils.totalProgressCard.
 */
public final class c_2 implements Function2 {
    public final SummaryData summary;
    public final int changed;
    public final int kind;

    public c_2(SummaryData summary, int changed, int kind) {
        this.summary = summary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUiUtils.totalProgressCard(this.summary, (Z.o_2) composer, Z.d_2.V(this.changed | 1));
        return Xa.z_2.a;
    }
}
