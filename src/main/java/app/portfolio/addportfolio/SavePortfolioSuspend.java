/*
 * Adapts savePortfolio to the two-argument function Launcher.launch takes: the scope is ignored
 * and the continuation is passed straight through.
 */
package app.portfolio.addportfolio;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The save job the edit form launches: runs savePortfolio (SavePortfolioSuspend.kt) for it.
 */
public final class SavePortfolioSuspend implements Function2<Object, Object, Object> {
    public final AddPortfolioViewModel viewModel;

    /**
     * The completion argument is not stored.
     */
    public SavePortfolioSuspend(AddPortfolioViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SavePortfolioSuspendKt.savePortfolio(viewModel, (Continuation<? super kotlin.Unit>) continuation);
    }
}
