/*
 * Adapts the view model's load job to a two-argument function. invoke ignores the scope and passes
 * the view model and the continuation to LoadTransactionsJobKt.LoadTransactionsJob, returning what
 * it returns.
 */
package app.portfolio.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The load job the view model launches: runs LoadTransactionsJob (LoadTransactionsJob.kt) for it.
 */
public final class LoadTransactionsJob implements Function2<Object, Object, Object> {
    public final TransactionViewModel viewModel;

    /**
     * The completion argument is not kept.
     */
    public LoadTransactionsJob(TransactionViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return LoadTransactionsJobKt.LoadTransactionsJob(viewModel, (Continuation<? super kotlin.Unit>) continuation);
    }
}
