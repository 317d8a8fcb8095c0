// Adapter: db.c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl; invokeSuspend under the compiled name n.
package db;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements bb.Continuation<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
