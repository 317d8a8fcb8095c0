/*
 * Forwards one captured value and a changed flag to one of four screen functions chosen by kind.
 * Kind 0 sends an ImportViewModel to handlePortfolioDetailState, 1 sends a StatsViewModel to
 * handlePortfolioState, 2 sends a callback to initialValueGuide, and 3 or any other value sends a
 * modifier to LoadImage. The modifier constructor always sets kind 3.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;
import Xa.z_2;

import app.etf.ui.EtfUiKt;
import app.portfolio.ui4.PortfolioScreensKt;
import app.stats.StatsViewModel;
import app.ui.common.AppComposables;

public final class ScreenLambda implements kb.e_2 {
    /**
     * Kinds 0 to 2 OR this with 1 before passing it on: 0 becomes 1 and 6 becomes 7, while an odd
     * value stays unchanged.
     */
    public final int $changed;
    public final Object subject;
    public final int kind;

    public ScreenLambda(Object vm, int i, int i2) {
        this.kind = i2;
        this.subject = vm;
        this.$changed = i;
    }

    /**
     * A modifier subject always selects the LoadImage branch.
     */
    public ScreenLambda(l0.q_2 modifier, int changed, int i) {
        this.kind = 3;
        this.subject = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Z.o_2 composer = (Z.o_2) obj;
                ((Number) obj2).intValue();
                ImportViewModel vm = (ImportViewModel) this.subject;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                PortfolioScreensKt.handlePortfolioDetailState(vm, composer, Z.d_2.V(this.$changed | 1));
                break;
            case 1:
                Z.o_2 composer2 = (Z.o_2) obj;
                ((Number) obj2).intValue();
                StatsViewModel vm2 = (StatsViewModel) this.subject;
                Intrinsics.checkNotNullParameter(vm2, "$vm");
                PortfolioScreensKt.handlePortfolioState(vm2, composer2, Z.d_2.V(this.$changed | 1));
                break;
            case 2:
                Z.o_2 composer3 = (Z.o_2) obj;
                ((Number) obj2).intValue();
                kb.c_2 onInputV = (kb.c_2) this.subject;
                Intrinsics.checkNotNullParameter(onInputV, "$onInputV");
                // The composer is cast to app.runtime.Composer here, so it must be that type or
                // the cast fails.
                AppComposables.initialValueGuide(onInputV, (app.runtime.Composer) composer3, Z.d_2.V(this.$changed | 1));
                break;
            default:
                Z.o_2 composer4 = (Z.o_2) obj;
                ((Number) obj2).intValue();
                // LoadImage receives $changed unmodified and a fixed Z.d_2.V(7), unlike the other
                // branches.
                EtfUiKt.LoadImage(this.$changed, Z.d_2.V(7), composer4, (l0.q_2) this.subject);
                break;
        }
        return z_2.a;
    }
}
