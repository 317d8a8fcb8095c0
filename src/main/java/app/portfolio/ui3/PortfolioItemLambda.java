/*
 * Two three-argument drawing callbacks over one PortfolioViewModel. Kind 0 builds a layout node
 * from a modifier made with its first argument and fills it by state. If portfolios is empty, it
 * draws EmptyPortfolios with a create handler. Otherwise the viewType ordinal picks
 * PortfolioScreensKt.PortfolioCards or a PortfolioList over listItems, and afterwards a progress
 * call runs when getShowProgressBar() is true. Any other kind is the list header, which draws a
 * SummaryData only when the element it reads from listItems is one. Handlers are reused from the
 * composer slot in the same way as in PortfolioContentLambda.
 */
package app.portfolio.ui3;

import kotlin.jvm.internal.Intrinsics;
import B.j0_2;
import B.u_2;
import B.w_2;

import Xa.z_2;

import Z.O_2;
import Z.f0_2;

import D5.PortfolioScreens;

import app.portfolio.items.SummaryData;
import app.portfolio.type.PortfolioViewType;

import app.portfolio.ui4.PortfolioScreensKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class PortfolioItemLambda implements kb.f_2 {
    public final int kind;
    public final PortfolioViewModel vm;

    public PortfolioItemLambda(PortfolioViewModel portfolioViewModel, int kind) {
        this.kind = kind;
        this.vm = portfolioViewModel;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    j0_2 it = (j0_2) p0;
                    Z.o_2 composer = (Z.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    // When bits 6 of changed are clear, 4 or 2 is OR'd in depending on
                    // composer.f(it). Example: changed 0 with f true gives 4, and 4 & 0x13 is 0,
                    // so drawing runs. Example: changed 18 has 18 & 6 equal to 2, so it stays 18,
                    // and 18 & 0x13 is 18, so composer.z() decides.
                    if ((((changed & 6) == 0 ? changed | (composer.f(it) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.N();
                    } else {
                        l0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(l0.n_2.a, it);
                        w_2 measurePolicy = u_2.a(B.i_2.c, l0.b_2.E, composer, 0);
                        int compositeKeyHash = composer.P;
                        f0_2 localMap = composer.m();
                        l0.q_2 materializedModifier = l0.a_2.c(composer, paddedModifier);
                        K0.k_2.f.getClass();
                        K0.i_2 nodeFactory = K0.j.b;
                        composer.X();
                        // composer.O chooses between composer.l(nodeFactory) and composer.g0()
                        // before the node's properties are set.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        // Measure policy, local map, key hash and modifier are applied in that
                        // order, each against its own K0.j constant.
                        Z.d_2.R(composer, measurePolicy, K0.j.f);
                        Z.d_2.R(composer, localMap, K0.j.e);
                        K0.h_2 setCompositeKeyHash = K0.j.g;
                        // The key hash is written only when composer.O is true or the value from
                        // composer.I() differs from compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            d7.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.d_2.R(composer, materializedModifier, K0.j.d);
                        PortfolioViewModel vm = this.vm;
                        // The empty test uses portfolios, while the list branch below shows
                        // listItems. A non-empty portfolios list with an empty listItems therefore
                        // still reaches the list.
                        boolean empty = ((List) vm.portfolios.getValue()).isEmpty();
                        O_2 emptyValue = Z.k_2.a;
                        if (empty) {
                            // Two groups are opened here, and the two q(false) calls in this
                            // branch close them in reverse order.
                            composer.T(1204264193);
                            composer.T(1147227872);
                            boolean zL = composer.h(vm);
                            Object objI = composer.I();
                            if (zL || objI == emptyValue) {
                                objI = new ViewModelClickLambda(vm, 3);
                                composer.d0(objI);
                            }
                            kb.a_2 onClickCreate = (kb.a_2) objI;
                            composer.q(false);
                            PortfolioScreens.EmptyPortfolios(onClickCreate, composer, 0);
                            composer.q(false);
                        } else {
                            composer.T(1204456548);
                            // Ordinal 0 draws cards and 1 draws the list. Any other ordinal closes
                            // its group and throws NoWhenBranchMatchedException.
                            int iOrdinal = ((PortfolioViewType) vm.viewType.getValue()).ordinal();
                            if (iOrdinal != 0) {
                                if (iOrdinal != 1) {
                                    composer.T(1147232638);
                                    composer.q(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.T(1147236371);
                                List portfolios = (List) vm.listItems.getValue();
                                composer.T(1147239821);
                                boolean zL2 = composer.h(vm);
                                Object objI2 = composer.I();
                                if (zL2 || objI2 == emptyValue) {
                                    // PortfolioListLambda kind 0 turns a clicked Portfolio into a
                                    // PortfolioDetailsRoute navigation.
                                    objI2 = new PortfolioListLambda(vm, 0);
                                    composer.d0(objI2);
                                }
                                kb.c_2 onClickPortfolio = (kb.c_2) objI2;
                                composer.q(false);
                                PortfolioScreens.PortfolioList(portfolios, onClickPortfolio, composer, 0);
                                composer.q(false);
                            } else {
                                composer.T(1147234114);
                                PortfolioScreensKt.PortfolioCards(vm, composer, 0);
                                composer.q(false);
                            }
                            // Closes the group opened for the non-empty case, after whichever view
                            // branch ran.
                            composer.q(false);
                        }
                        // The true argument differs from the false used for every handler group
                        // above.
                        composer.q(true);
                        // Checked on every drawing pass, whether the empty state or a portfolio
                        // view was drawn.
                        if (vm.getShowProgressBar()) {
                            android.support.v4.media.session.a_2.b(0, composer);
                        }
                    }
                    return z_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) p0;
                    Z.o_2 composer3 = (Z.o_2) p1;
                    int changed3 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(items, "$this$item");
                    // Worked example: flags 16 give 16 & 0x11 equal to 16, so composer.z()
                    // decides; flags 17 give 17 and the header is drawn.
                    if ((changed3 & 0x11) == 16 && composer3.z()) {
                        composer3.N();
                    } else {
                        Object first = Ya.l_2.k0((List) this.vm.listItems.getValue());
                        SummaryData summaryData;
                        // Anything that is not a SummaryData, including null, leaves summaryData
                        // null, and nothing is drawn.
                        if (first instanceof SummaryData) {
                            summaryData = (SummaryData) first;
                        } else {
                            summaryData = null;
                        }
                        if (summaryData != null) {
                            Wb.d_2.q(summaryData, composer3, 0);
                        }
                    }
                    return z_2.a;
                }
        }
    }
}
