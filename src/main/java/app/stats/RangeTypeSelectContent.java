/*
 * Callback that passes the captured selected value and the onDateRangeTypeSelect handler to
 * PortfolioScreensKt.showIconHeader, after a null check on the handler.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;
import Xa.z_2;

import app.portfolio.ui4.PortfolioScreensKt;

public final class RangeTypeSelectContent implements kb.e_2 {
    public final int selected;
    public final kb.c_2 onDateRangeTypeSelect;
    public final int changedFlags;

    public RangeTypeSelectContent(int selected, int changed, kb.c_2 onDateRangeTypeSelect) {
        this.selected = selected;
        this.onDateRangeTypeSelect = onDateRangeTypeSelect;
        this.changedFlags = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Z.o_2 $composer = (Z.o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(onDateRangeTypeSelect, "$onDateRangeTypeSelect");
        // The captured changedFlags, with bit 0 forced on, feed Z.d_2.V, and the incoming flags
        // are ignored; for example, changed 4 becomes 5.
        int $changed = Z.d_2.V(changedFlags | 1);
        PortfolioScreensKt.showIconHeader(selected, onDateRangeTypeSelect, $composer, $changed);
        return z_2.a;
    }
}
