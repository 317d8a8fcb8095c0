/*
 * A no-argument click handler that maps kind to a navigation on the stored view model. Kind 0
 * navigates to AutoInputRoute and then calls dismissDialog. Kind 1 only navigates to
 * AutoInputRoute. Kind 2, and any other value, navigates to CreatePortfolioRoute.
 */
package app.portfolio.ui3;

import kotlin.jvm.internal.Intrinsics;
import Xa.z_2;

import app.nav.AutoInputRoute;
import app.nav.CreatePortfolioRoute;

public final class ViewModelClickLambda implements kb.a_2 {
    public final int kind;
    public final PortfolioViewModel vm;

    public ViewModelClickLambda(PortfolioViewModel portfolioViewModel, int kind) {
        this.kind = kind;
        this.vm = portfolioViewModel;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                {
                    PortfolioViewModel vm = this.vm;
                    Intrinsics.checkNotNullParameter(vm, "$vm");
                    vm.navigate(AutoInputRoute.INSTANCE);
                    // Runs after the navigation. Kind 0 is the only branch that touches the
                    // dialog.
                    vm.dismissDialog();
                    break;
                }
            case 1:
                this.vm.navigate(AutoInputRoute.INSTANCE);
                break;
            case 2:
                this.vm.navigate(CreatePortfolioRoute.INSTANCE);
                break;
            // Identical to kind 2. PortfolioItemLambda's empty-state create handler uses kind 3,
            // and PortfolioContentLambda's add button uses kind 2.
            default:
                this.vm.navigate(CreatePortfolioRoute.INSTANCE);
                break;
        }
        return z_2.a;
    }
}
