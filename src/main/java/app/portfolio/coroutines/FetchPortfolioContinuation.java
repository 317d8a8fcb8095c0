/*
 * Holds the resume state for loadPortfolioDetail. invokeSuspend stores the result, flags the label
 * and calls the use case again with itself as the continuation. It returns the suspension marker
 * unchanged and wraps any other value in a Result.
 */
package app.portfolio.coroutines;

import base.Result;

import com.sytetro.model.Portfolio;

import app.coroutine3.CoroutineSingletons;

import continuations.Continuation;

/**
 * Continuation of {@link PortfolioDetailUseCase#loadPortfolioDetail}.
 */
public final class FetchPortfolioContinuation extends Continuation
{
    public int label;
    public Object pendingValue;
    public Portfolio portfolio;
    public String text;
    public Object result;
    public final PortfolioDetailUseCase useCase;

    public FetchPortfolioContinuation(PortfolioDetailUseCase portfolioDetailUseCase, Continuation continuation)
    {
        super(continuation);

        this.useCase = portfolioDetailUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;

        // Marks the call as resumed
        this.label |= 0x80000000;

        Object o = useCase.loadPortfolioDetail(null, this);

        if (o == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return o;
        }

        return new Result(o);
    }
}
