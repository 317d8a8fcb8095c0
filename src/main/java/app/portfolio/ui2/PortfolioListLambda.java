package app.portfolio.ui2;

import app.portfolio.ui.PortfolioScreens;
import app.ui.common.AppComposables;

import composeruntime.RuntimeUtils;
import composeruntime.UiComposer;

import java.util.List;

import kotlinbase.KotlinUnit;
import kotlinfunctions.Func1;
import kotlinfunctions.Func2;
import lb.KotlinIntrinsics;

/**
 * Kind 0 draws the list through AppComposables. Any other kind draws it through PortfolioScreens.
 * The changed argument is not stored.
 */
public final class PortfolioListLambda implements Func2 {
    public final int kind;
    public final List portfolios;
    public final Func1 onClick;

    public PortfolioListLambda(int changed, int kind, List list, Func1 onClick) {
        this.kind = kind;
        this.portfolios = list;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                List list = this.portfolios;
                KotlinIntrinsics.checkNotNullParameter(list, "$portfolios");
                Func1 onClick = this.onClick;
                KotlinIntrinsics.checkNotNullParameter(onClick, "$onClick");
                // The incoming changed value is ignored, and the fixed flag 1 is passed.
                AppComposables.showPortfolioList(list, onClick, (UiComposer) obj, RuntimeUtils.updateChangedFlags(1));
                break;
            default:
                ((Integer) obj2).getClass();
                List list2 = this.portfolios;
                KotlinIntrinsics.checkNotNullParameter(list2, "$portfoliosState");
                Func1 onClick2 = this.onClick;
                KotlinIntrinsics.checkNotNullParameter(onClick2, "$onClick");
                PortfolioScreens.PortfolioList((List) list2, onClick2, (UiComposer) obj, RuntimeUtils.updateChangedFlags(1));
                break;
        }
        return KotlinUnit.INSTANCE;
    }
}
