// Adapter: app.coroutine.Continuation is kotlin.coroutines.jvm.internal.ContinuationImpl (under db.c_2), invokeSuspend under its real name.
package app.coroutine;

public abstract class Continuation extends db.c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object n(Object result) {
        return invokeSuspend(result);
    }
}
