/*
 * Callback that hands its captured mode, label, extra text and three click handlers to
 * PortfolioScreensKt.showSettingRow. On each call it casts the first argument to the composer
 * type, reads and discards the second, null-checks the three handlers, and returns z_2.a.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;
import Xa.z_2;

import app.portfolio.ui4.PortfolioScreensKt;

public final class DateRangeContent implements kb.e_2 {
    public final int mode;

    public final kb.c_2 onClickStartDate;
    public final String label;
    public final String extra;
    public final kb.c_2 onClickEndDate;

    public final kb.c_2 onClickDateRangeType;

    public DateRangeContent(int mode, String label, String extra, kb.c_2 onClickDateRangeType, kb.c_2 onClickRange, kb.c_2 onClickRangeType, int changedFlags) {
        this.mode = mode;
        this.label = label;
        this.extra = extra;
        this.onClickDateRangeType = onClickDateRangeType;
        // Mind the mapping: the fifth constructor argument becomes onClickStartDate and the sixth
        // becomes onClickEndDate.
        this.onClickStartDate = onClickRange;
        this.onClickEndDate = onClickRangeType;
    }

    @Override
    public final Object j(Object composer1, Object changed) {

        Z.o_2 $composer = (Z.o_2) composer1;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(onClickDateRangeType, "$onClickDateRangeType");
        Intrinsics.checkNotNullParameter(onClickStartDate, "$onClickStartDate");
        Intrinsics.checkNotNullParameter(onClickEndDate, "$onClickEndDate");
        // The flags passed on are the constant Z.d_2.V(0x36001), not anything taken from the
        // incoming second argument.
        int $changed1 = Z.d_2.V(0x36001);
        PortfolioScreensKt.showSettingRow(mode, label, extra, onClickDateRangeType, onClickStartDate, onClickEndDate, $composer, $changed1);
        return z_2.a;
    }
}
