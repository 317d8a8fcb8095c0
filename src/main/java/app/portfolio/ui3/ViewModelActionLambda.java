/*
 * A two-argument callback that calls either PortfolioScreens.PortfolioScreen (kind 0) or
 * PortfolioScreenContent (any other kind) from the screens package for the stored view model. The
 * flags passed on are Z.d_2.V(changed | 1), where changed is fixed at construction.
 */
package app.portfolio.ui3;

import kotlin.jvm.internal.Intrinsics;
import Xa.z_2;

import screens.PortfolioScreens;

public final class ViewModelActionLambda implements kb.e_2 {
    public final int kind;
    public final PortfolioViewModel vm;
    /**
     * Combined with 1 on every call. Example: 6 becomes 7, and 7 stays 7, before Z.d_2.V runs.
     */
    public final int changed;

    public ViewModelActionLambda(PortfolioViewModel portfolioViewModel, int changed, int kind) {
        this.kind = kind;
        this.vm = portfolioViewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p0, Object obj) {
        int kind = this.kind;
        Z.o_2 composer = (Z.o_2) p0;
        ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                {
                    PortfolioViewModel vm = this.vm;
                    // Throws if the view model was stored as null, before the screen is called.
                    Intrinsics.checkNotNullParameter(vm, "$vm");
                    PortfolioScreens.PortfolioScreen(vm, composer, Z.d_2.V(changed | 1));
                    break;
                }
            default:
                {
                    PortfolioViewModel vm2 = this.vm;
                    Intrinsics.checkNotNullParameter(vm2, "$vm");
                    PortfolioScreens.PortfolioScreenContent(vm2, composer, Z.d_2.V(changed | 1));
                    break;
                }
        }
        return z_2.a;
    }
}
