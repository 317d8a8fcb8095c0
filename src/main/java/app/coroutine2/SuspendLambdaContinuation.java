/*
 * A continuation that resumes a suspended saveTransaction call on its handler. It stores the
 * resumed value and label before it re-enters the handler.
 */
package app.coroutine2;

import app.core.ResultValue;
import app.coroutine.Continuation;
import app.coroutine3.CoroutineSingletons;
import app.handler.MultiRoleHandler;

public final class SuspendLambdaContinuation extends Continuation {
    public final MultiRoleHandler stateMachine;
    public Object result;
    public int label;

    public SuspendLambdaContinuation(MultiRoleHandler multiRoleHandler, Continuation continuation) {
        super(continuation);
        this.stateMachine = multiRoleHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended call.
        this.label |= 0x80000000;
        Object result2 = this.stateMachine.saveTransaction(null, null, this);
        // A suspension marker is passed back unchanged; any other value is wrapped in a
        // ResultValue for the caller.
        return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : new ResultValue(result2);
    }
}
