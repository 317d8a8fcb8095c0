// Adapter: db.SuspendLambda is kotlin.coroutines.jvm.internal.SuspendLambda (under db.i_2) with create (continuation first) and invokeSuspend under their real names.
package db;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract bb.Continuation create(bb.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public bb.d_2 b(bb.d_2 completion, Object value) {
        return create(bb.Continuation.of(completion), value);
    }

    @Override
    public Object n(Object result) {
        return invokeSuspend(result);
    }
}
