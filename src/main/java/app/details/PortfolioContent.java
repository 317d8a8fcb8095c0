/*
 * Captures a portfolio, its transaction list state, the buy and sell guide states and three
 * callbacks. On j it passes all of them, with the first argument as the composer, to
 * showPortfolioCard. Every capture is null-checked first in field order, so the error names the
 * earliest null found.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;
import Xa.z_2;

import app.guide.GuideState;
import app.portfolio.ui4.PortfolioScreensKt;

import com.sytetro.model.Portfolio;

public final class PortfolioContent implements kb.e_2 {
    public final GuideState buyGuide;
    public final GuideState sellGuide;
    public final kb.a_2 onClickEasyInput;
    public final kb.c_2 onClickAddTransaction;
    public final kb.c_2 onClickDeleteTransaction;
    public final Portfolio portfolio;
    /**
     * Passed on as the same object, so changes made to the list elsewhere reach showPortfolioCard.
     */
    public final j0.q_2 transactionsState;

    /**
     * Callback arguments map by position: function0 becomes onClickEasyInput, function1
     * onClickAddTransaction, and function12 onClickDeleteTransaction.
     */
    public PortfolioContent(Portfolio portfolio2, j0.q_2 snapshotStateList, GuideState guideState, GuideState guideState2, kb.a_2 function0, kb.c_2 function1, kb.c_2 function12, int i) {
        this.portfolio = portfolio2;
        this.transactionsState = snapshotStateList;
        this.buyGuide = guideState;
        this.sellGuide = guideState2;
        this.onClickEasyInput = function0;
        this.onClickAddTransaction = function1;
        this.onClickDeleteTransaction = function12;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Z.o_2 composer = (Z.o_2) obj;
        ((Number) obj2).intValue();
        Portfolio portfolio2 = this.portfolio;
        Intrinsics.checkNotNullParameter(portfolio2, "$portfolio");
        j0.q_2 snapshotStateList = this.transactionsState;
        Intrinsics.checkNotNullParameter(snapshotStateList, "$transactionsState");
        GuideState guideState = this.buyGuide;
        Intrinsics.checkNotNullParameter(guideState, "$buyGuide");
        GuideState guideState2 = this.sellGuide;
        Intrinsics.checkNotNullParameter(guideState2, "$sellGuide");
        kb.a_2 function0 = this.onClickEasyInput;
        Intrinsics.checkNotNullParameter(function0, "$onClickEasyInput");
        kb.c_2 function1 = this.onClickAddTransaction;
        Intrinsics.checkNotNullParameter(function1, "$onClickAddTransaction");
        kb.c_2 function12 = this.onClickDeleteTransaction;
        Intrinsics.checkNotNullParameter(function12, "$onClickDeleteTransaction");
        // Callbacks reach showPortfolioCard in constructor order, after the portfolio, the list
        // and the two guides.
        PortfolioScreensKt.showPortfolioCard(portfolio2, snapshotStateList, guideState, guideState2, function0, function1, function12, composer, Z.d_2.V(1572865));
        return z_2.a;
    }
}
