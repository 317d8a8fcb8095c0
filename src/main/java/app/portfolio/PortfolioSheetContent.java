package app.portfolio;

import app.functions.Callback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The portfolio picker sheet's body (ColumnScope): the portfolios' list, a tap picks one. */
public final class PortfolioSheetContent implements Function3 {
    public final List portfolios;
    public final int kind;
    public final Callback onClick;

    public PortfolioSheetContent(List portfolios, int kind, Callback onClick) {
        this.portfolios = portfolios;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.ui.common.AppComposables.portfolioList(portfolios, onClick, (app.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
