/*
 * Fills a LazyColumn scope with one header item showing the portfolio summary through a kind-0
 * LazyItemContent. One item per entry of transactionsState follows, drawn by
 * TransactionItemContent. The item count is read from the list's size when k runs, and the same
 * list goes to the key accessor and the row content, so rows index into that list.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;
import Xa.z_2;

import app.etf.ListItemAccessor;
import app.guide.GuideState;
import app.portfolio.ui2.TransactionItemContent;

import com.sytetro.model.Portfolio;

import java.text.NumberFormat;

public final class TransactionListContent implements kb.c_2 {
    public final GuideState buyGuide;
    public final GuideState sellGuide;
    public final NumberFormat numberFormat;
    public final kb.c_2 onClickDeleteTransaction;
    public final Portfolio portfolio;
    public final j0.q_2 transactionsState;

    public TransactionListContent(j0.q_2 snapshotStateList, Portfolio portfolio2, GuideState guideState, GuideState guideState2, NumberFormat numberFormat2, kb.c_2 function1) {
        this.transactionsState = snapshotStateList;
        this.portfolio = portfolio2;
        this.buyGuide = guideState;
        this.sellGuide = guideState2;
        this.numberFormat = numberFormat2;
        this.onClickDeleteTransaction = function1;
    }

    @Override
    public final Object k(Object obj) {
        C.h_2 lazyListScope = (C.h_2) obj;
        j0.q_2 snapshotStateList = this.transactionsState;
        Intrinsics.checkNotNullParameter(snapshotStateList, "$transactionsState");
        Portfolio portfolio2 = this.portfolio;
        Intrinsics.checkNotNullParameter(portfolio2, "$portfolio");
        GuideState guideState = this.buyGuide;
        Intrinsics.checkNotNullParameter(guideState, "$buyGuide");
        GuideState guideState2 = this.sellGuide;
        Intrinsics.checkNotNullParameter(guideState2, "$sellGuide");
        kb.c_2 function1 = this.onClickDeleteTransaction;
        Intrinsics.checkNotNullParameter(function1, "$onClickDeleteTransaction");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        NumberFormat numberFormat2 = this.numberFormat;
        // The header's LazyItemContent passes 0 as the last argument to showPortfolioSummary and
        // skips via N() under the mask-17 rule in its i method.
        LazyItemContent header = new LazyItemContent(portfolio2, guideState, guideState2, numberFormat2);
        C.h_2.o(lazyListScope, new h0.a_2(-2037653036, header, true));
        // ListItemAccessor type 4 gets the same list, and snapshotStateList is passed twice to
        // TransactionItemContent along with the number format and the delete callback.
        lazyListScope.p(snapshotStateList.size(), null, new ListItemAccessor(4, snapshotStateList), new h0.a_2(-1091073711, new TransactionItemContent(snapshotStateList, snapshotStateList, numberFormat2, function1), true));
        return z_2.a;
    }
}
