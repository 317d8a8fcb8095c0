package app.vr.async;

import app.handler.MultiRoleHandler;

import Xa.m_2;

/* Continuation for the suspending loadTransactions call; the top bit of label marks a resumed call. */
public final class SuspendInvoker extends db.c_2 {
    public final MultiRoleHandler suspendFunction;
    public Object result;
    public int label;

    public SuspendInvoker(MultiRoleHandler handler, db.c_2 completion) {
        super(completion);
        this.suspendFunction = handler;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the next loadTransactions call as a resumption of this
        // continuation, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.suspendFunction.loadTransactions(null, this);
        // A suspension marker is returned unchanged; any other outcome is wrapped in m_2.
        return outcome == cb.a_2.COROUTINE_SUSPENDED ? outcome : new m_2(outcome);
    }
}
