package app.portfolio;

import app.functions.Callback;
import app.runtime.Composer;
import app.ui.common.AppComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppComposables.portfolioList. */
public final class PortfolioListRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final List portfolios;
    public final Callback onClick;

    public PortfolioListRestart(int changed, int kind, List portfolios, Callback onClick) {
        this.changed = changed;
        this.kind = kind;
        this.portfolios = portfolios;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppComposables.portfolioList(portfolios, onClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
