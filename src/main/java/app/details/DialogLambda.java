/*
 * Holds four captured values and a kind, and j sends them to one of two screen functions. Kind 0
 * treats them as a portfolio, buy and sell guide states and a number format and calls
 * showPortfolioSummary. Any other kind treats them as an update type and three callbacks and calls
 * UpdatePrompt. Both branches pass the first argument on as the composer and return z_2.a.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;
import Xa.z_2;

import app.guide.GuideState;
import app.portfolio.ui4.PortfolioScreensKt;
import app.trade.ui.TransactionUiHelper;
import app.update.UpdateType;

import com.sytetro.model.Portfolio;

import java.text.NumberFormat;

public final class DialogLambda implements kb.e_2 {
    public final Object subject;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Chooses the branch in j and so how the four Object fields are cast: 0 for the portfolio
     * summary, any other value for the update prompt.
     */
    public final int kind;

    public DialogLambda(Object subject, Object firstArg, Object secondArg, Object thirdArg, int i, int i2) {
        this.kind = i2;
        this.subject = subject;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer: {
                }
                Z.o_2 composer = (Z.o_2) obj;
                ((Number) obj2).intValue();
                Portfolio portfolio = (Portfolio) this.subject;
                // Each capture is null-checked before the call, so a null capture fails here
                // rather than inside showPortfolioSummary.
                Intrinsics.checkNotNullParameter(portfolio, "$portfolio");
                GuideState buyGuide = (GuideState) this.firstArg;
                Intrinsics.checkNotNullParameter(buyGuide, "$buyGuide");
                GuideState sellGuide = (GuideState) this.secondArg;
                Intrinsics.checkNotNullParameter(sellGuide, "$sellGuide");
                NumberFormat numberFormat = (NumberFormat) this.thirdArg;
                PortfolioScreensKt.showPortfolioSummary(portfolio, buyGuide, sellGuide, numberFormat, composer, Z.d_2.V(1));
                break;
            }
            default: {
                Z.o_2 composer2 = (Z.o_2) obj;
                ((Number) obj2).intValue();
                // Here all four casts come before the null checks, so a field of the wrong type
                // fails with ClassCastException before any null is reported.
                UpdateType updateType = (UpdateType) this.subject;
                kb.c_2 onClickDownload = (kb.c_2) this.firstArg;
                kb.a_2 onDismiss = (kb.a_2) this.secondArg;
                kb.a_2 onClickFinish = (kb.a_2) this.thirdArg;
                Intrinsics.checkNotNullParameter(updateType, "$updateType");
                Intrinsics.checkNotNullParameter(onClickDownload, "$onClickDownload");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Intrinsics.checkNotNullParameter(onClickFinish, "$onClickFinish");
                TransactionUiHelper.UpdatePrompt(updateType, onClickDownload, onDismiss, onClickFinish, composer2, Z.d_2.V(1));
                break;
            }
        }
        return z_2.a;
    }
}
