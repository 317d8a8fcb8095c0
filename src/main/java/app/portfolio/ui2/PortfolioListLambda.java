/*
 * Re-invokes one of two portfolio list composables with the captured list and click callback,
 * using changed flags built from 1 through updateChangedFlags. Kind 0 calls
 * AppComposables.portfolioList, and any other kind calls PortfolioScreens.Companion.PortfolioList.
 */
package app.portfolio.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.portfolio.ui.PortfolioScreens;
import app.ui.common.AppComposables;

import composeruntime.RuntimeUtils;
import composeruntime.UiComposer;

import java.util.List;

import kotlinbase.KotlinUnit;
import app.functions.Callback;
import kotlinfunctions.Func2;

public final class PortfolioListLambda implements Func2 {
    public final int kind;
    public final List portfolios;
    public final Callback onClick;

    /**
     * The changed argument is not stored; only the kind, the list and the callback are kept.
     */
    public PortfolioListLambda(int changed, int kind, List list, Callback onClick) {
        this.kind = kind;
        this.portfolios = list;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In both branches the Integer argument is only dereferenced through getClass, so a null
        // there throws and its value is otherwise unused.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                List list = this.portfolios;
                Intrinsics.checkNotNullParameter(list, "$portfolios");
                Callback onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                AppComposables.portfolioList(list, onClick, (UiComposer) obj, RuntimeUtils.updateChangedFlags(1));
                break;
            default:
                ((Integer) obj2).getClass();
                List list2 = this.portfolios;
                Intrinsics.checkNotNullParameter(list2, "$portfoliosState");
                Callback onClick2 = this.onClick;
                Intrinsics.checkNotNullParameter(onClick2, "$onClick");
                // The stored Callback is cast to a Kotlin Function1 here, so the object passed in
                // must also implement that interface.
                PortfolioScreens.Companion.PortfolioList((List) list2, (kotlin.jvm.functions.Function1) onClick2, (UiComposer) obj, RuntimeUtils.updateChangedFlags(1));
                break;
        }
        return KotlinUnit.INSTANCE;
    }
}
