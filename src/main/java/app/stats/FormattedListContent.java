/*
 * Callback that renders the captured list with the captured NumberFormat through
 * PortfolioScreensKt.showRankList. The incoming flags argument is read and ignored, and the
 * constant Z.d_2.V(1) supplies the flags instead.
 */
package app.stats;

import Xa.z_2;

import app.portfolio.ui4.PortfolioScreensKt;

import java.text.NumberFormat;
import java.util.ArrayList;

public final class FormattedListContent implements kb.e_2 {
    /**
     * items is handed to showRankList as it is; no null check runs on it or on format.
     */
    public final ArrayList items;
    public final NumberFormat format;
    public final int mode;

    public FormattedListContent(ArrayList items, NumberFormat format, int changedFlags, int mode) {
        this.mode = mode;
        this.items = items;
        this.format = format;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The two branches are identical, so the value of mode has no effect on output.
        switch (mode) {
            case 0: {
                Z.o_2 $composer = (Z.o_2) composerArg;
                ((Number) changedArg).intValue();
                int $changed = Z.d_2.V(1);
                PortfolioScreensKt.showRankList(items, format, $composer, $changed);
                return z_2.a;
            }
            default: {
                Z.o_2 $composer = (Z.o_2) composerArg;
                ((Number) changedArg).intValue();
                int $changed = Z.d_2.V(1);
                PortfolioScreensKt.showRankList(items, format, $composer, $changed);
                return z_2.a;
            }
        }
    }
}
