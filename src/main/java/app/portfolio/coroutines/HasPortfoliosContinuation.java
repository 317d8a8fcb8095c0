/*
 * Stores the resumed value, sets the label's top bit and calls hasPortfolios again with itself. It
 * returns that call's result directly with no Result wrapping, unlike the other continuations
 * here.
 */
package app.portfolio.coroutines;

import continuations.Continuation;

/**
 * Continuation of {@link HasPortfoliosUseCase#hasPortfolios}.
 */
public final class HasPortfoliosContinuation extends Continuation
{
    public Object result;
    public int label;
    public final HasPortfoliosUseCase useCase;

    public HasPortfoliosContinuation(HasPortfoliosUseCase useCase, Continuation continuation)
    {
        super(continuation);

        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;

        // Marks the call as resumed
        label |= 0x80000000;

        return useCase.hasPortfolios(this);
    }
}
