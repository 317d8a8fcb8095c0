// Adapter: continuations.SuspendLambda is kotlin.coroutines.jvm.internal.SuspendLambda (under db.i_2) with create (continuation first, as coroutines.Completion) and invokeSuspend under their real names.
package continuations;

import coroutines.Completion;

public abstract class SuspendLambda extends db.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Completion create(Completion completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public bb.d_2 b(bb.d_2 completion, Object value) {
        return create(Completion.of(completion), value);
    }

    @Override
    public Object n(Object result) {
        return invokeSuspend(result);
    }
}
