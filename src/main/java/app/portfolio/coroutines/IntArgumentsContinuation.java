/*
 * Resumes delegate.l with itself as the last argument and null or 0 for the other eight. A
 * suspension marker passes through unchanged, while a finished value is wrapped in a Result before
 * it is returned.
 */
package app.portfolio.coroutines;

import base.Result;

import com.google.android.gms.internal.measurement.F1_2;

import continuations.Continuation;

import app.coroutine3.CoroutineSingletons;

/**
 * Continuation of {@link F1_2#l}.
 */
public final class IntArgumentsContinuation extends Continuation
{
    public Object result;
    public int label;
    public final F1_2 delegate;

    public IntArgumentsContinuation(F1_2 delegate, Continuation completion)
    {
        super(completion);

        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;

        // Marks the call as resumed
        label |= 0x80000000;

        Object o = delegate.l(
            null,
            null,
            null,
            0,
            0,
            null,
            null,
            null,
            this);

        // The identity check against COROUTINE_SUSPENDED tells a suspension apart from a value; a
        // suspended call returns the marker itself so the caller suspends too.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return o;
        }

        return new Result(o);
    }
}
