/*
 * Callback that shows portfolio progress through PortfolioScreensKt.showPortfolioProgress, using a
 * captured StatsViewModel, an optional selected value and a dismiss handler. The stored
 * changedFlags, with the lowest bit set, go through Z.d_2.V and become the flags for that call.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;
import Xa.z_2;

import app.portfolio.ui4.PortfolioScreensKt;

public final class DropdownMenuContent implements kb.e_2 {



    public final StatsViewModel viewModel;
    /**
     * This is the one captured reference not passed to Intrinsics.checkNotNullParameter; it is handed on as the boxed
     * Integer, unchanged.
     */
    public final Integer selectedValue;
    public final kb.a_2 onDismiss;
    public final int changedFlags;
    public final int mode;

    public DropdownMenuContent(StatsViewModel vm, Integer selectedValue, kb.a_2 onDismiss, int changed, int mode) {
        this.mode = mode;
        this.viewModel = vm;
        this.selectedValue = selectedValue;
        this.onDismiss = onDismiss;
        this.changedFlags = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {

        // Both branches make the same call, so mode 0 and every other mode give identical output.
        switch (mode) {
            case 0: {
                Z.o_2 $composer = (Z.o_2) composerArg;
                ((Number) changedArg).intValue();
                // A null viewModel or onDismiss throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(viewModel, "$vm");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // Setting bit 0 keeps the other captured bits as they are: changedFlags 6 becomes
                // 7, and 7 stays 7, before Z.d_2.V sees it.
                int $changed = Z.d_2.V(changedFlags | 1);
                PortfolioScreensKt.showPortfolioProgress(viewModel, selectedValue, onDismiss, $composer, $changed);
                return z_2.a;
            }
            default: {
                Z.o_2 $composer = (Z.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(viewModel, "$vm");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                int $changed = Z.d_2.V(changedFlags | 1);
                PortfolioScreensKt.showPortfolioProgress(viewModel, selectedValue, onDismiss, $composer, $changed);
                return z_2.a;
            }
        }
    }
}
