/*
 * Continuation that, on resume, stores the result, sets the sign bit of state and calls function.a
 * again with itself, so the suspend body can read result and see that it was resumed.
 */
package app.session;

import db.c_2;

import S1.p_2;

import bb.d_2;

public final class SuspendCallContinuation extends c_2 {
    public Object result;
    public int state;
    public final p_2 function;


    public SuspendCallContinuation(p_2 function, d_2 completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // mark the call as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return function.a(null, this);
    }
}
