/*
 * Two drawing callbacks over one PortfolioViewModel. Kind 0 reads autoInputEnabled, viewType and
 * sortEnabled and passes them, with three click handlers, to D5.PortfolioScreens.TopBarActions.
 * Any other kind calls q1_2.a with the add icon, but only when the portfolios list is non-empty.
 * Each handler is fetched between a composer.T(key) call and a composer.q(false) call. It is
 * rebuilt and passed to composer.d0 only when composer.h(viewModel) is true or composer.I()
 * returns Z.k_2.a; otherwise the object from composer.I() is used as is.
 */
package app.portfolio.ui3;

import app.etf.ActionRunner;

import U.q1_2;

import Xa.z_2;

import Z.O_2;

import D5.PortfolioScreens;

import app.portfolio.type.PortfolioViewType;

import java.util.Collection;
import java.util.List;

public final class PortfolioContentLambda implements kb.e_2 {
    public final int kind;
    public final PortfolioViewModel viewModel;

    public PortfolioContentLambda(PortfolioViewModel portfolioViewModel, int kind) {
        this.kind = kind;
        this.viewModel = portfolioViewModel;
    }

    @Override
    public final Object j(Object p0, Object obj) {
        int kind = this.kind;
        z_2 unit = z_2.a;
        O_2 emptyValue = Z.k_2.a;
        switch (kind) {
            case 0:
                {
                    Z.o_2 composer = (Z.o_2) p0;
                    // Same test as the icon callbacks: the low two bits equal to 2 plus a true
                    // composer.z() means only composer.N() runs.
                    if ((((Number) obj).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        PortfolioViewModel portfolioViewModel = this.viewModel;
                        // Read on every pass. The casts unbox to boolean, so a null in
                        // autoInputEnabled or sortEnabled would throw here.
                        boolean zBooleanValue = (Boolean) portfolioViewModel.autoInputEnabled.getValue();
                        PortfolioViewType viewType = (PortfolioViewType) portfolioViewModel.viewType.getValue();
                        boolean zBooleanValue2 = (Boolean) portfolioViewModel.sortEnabled.getValue();
                        // Each handler below has its own distinct key, and each T call is closed
                        // by a q(false) before the next handler starts.
                        composer.T(-1411737408);
                        boolean zL = composer.h(portfolioViewModel);
                        Object objI = composer.I();
                        // Rebuilt when the view model check is true or the slot still holds
                        // Z.k_2.a. Otherwise the stored ActionRunner is reused, and no new one is
                        // created on this pass.
                        if (zL || objI == emptyValue) {
                            // Gets the view model, its class, the method name "onClickViewType"
                            // and its JVM signature. The trailing 18 differs from the 19 given to
                            // the onClickSort runner.
                            objI = new ActionRunner(0, portfolioViewModel, PortfolioViewModel.class, "onClickViewType",
                                    "onClickViewType()V", 0, 0, 18);
                            composer.d0(objI);
                        }
                        lb.i_2 viewTypeReference = (lb.i_2) objI;
                        composer.q(false);
                        kb.a_2 function0 = (kb.a_2) viewTypeReference;
                        composer.T(-1411735780);
                        boolean zL2 = composer.h(portfolioViewModel);
                        Object objI2 = composer.I();
                        if (zL2 || objI2 == emptyValue) {
                            objI2 = new ActionRunner(0, portfolioViewModel, PortfolioViewModel.class, "onClickSort",
                                    "onClickSort()V", 0, 0, 19);
                            composer.d0(objI2);
                        }
                        lb.i_2 sortReference = (lb.i_2) objI2;
                        composer.q(false);
                        kb.a_2 function02 = (kb.a_2) sortReference;
                        composer.T(-1411734061);
                        boolean zL3 = composer.h(portfolioViewModel);
                        Object objI3 = composer.I();
                        if (zL3 || objI3 == emptyValue) {
                            // ViewModelClickLambda kind 1 navigates to AutoInputRoute without
                            // dismissing any dialog.
                            objI3 = new ViewModelClickLambda(portfolioViewModel, 1);
                            composer.d0(objI3);
                        }
                        kb.a_2 function03 = (kb.a_2) objI3;
                        composer.q(false);
                        // Passes 0 as the final int, unlike BandInputSectionLambda, which passes
                        // Z.d_2.V(1).
                        PortfolioScreens.TopBarActions(zBooleanValue, viewType, zBooleanValue2, function0, function02,
                                function03, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    Z.o_2 composer2 = (Z.o_2) p0;
                    if ((((Number) obj).intValue() & 3) == 2 && composer2.z()) {
                        composer2.N();
                    } else {
                        PortfolioViewModel portfolioViewModel2 = this.viewModel;
                        // An empty portfolios list draws no button at all, and no handler is
                        // fetched.
                        if (!((Collection) (List) portfolioViewModel2.portfolios.getValue()).isEmpty()) {
                            composer2.T(-1411726271);
                            boolean zL4 = composer2.h(portfolioViewModel2);
                            Object objI4 = composer2.I();
                            if (zL4 || objI4 == emptyValue) {
                                // Kind 2 of ViewModelClickLambda navigates to
                                // CreatePortfolioRoute.
                                objI4 = new ViewModelClickLambda(portfolioViewModel2, 2);
                                composer2.d0(objI4);
                            }
                            kb.a_2 function04 = (kb.a_2) objI4;
                            composer2.q(false);
                            h0.a_2 addIcon = PortfolioComposables.addIconLambda;
                            // The add icon wrapper from PortfolioComposables is passed with the
                            // handler. The nulls and zeros fill the remaining parameters, and
                            // 12582912 is the trailing int.
                            q1_2.a(function04, null, null, 0L, 0L, null, addIcon, composer2, 12582912);
                        }
                    }
                    return unit;
                }
        }
    }
}
