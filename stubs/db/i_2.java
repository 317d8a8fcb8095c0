// Adapter: db.i_2 is kotlin.coroutines.jvm.internal.SuspendLambda; create under the compiled name b (arguments swapped), invokeSuspend under n. A real continuation or scope handed in through create/invoke is wrapped under bb.d_2/wb.z_2 first.
// It extends ContinuationImpl (SuspendLambda's own base) rather than SuspendLambda, whose Function<Object> clashes with the raw kb.e_2 the jobs implement; the coroutine machinery only needs create/invokeSuspend and Function2.invoke.
package db;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Completion<Object> {
    public final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract bb.d_2 b(bb.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return b(bb.d_2.of(completion), wb.z_2.of(value));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }

    /** Function2.invoke for subclasses that implement it as kb.e_2.j. */
    public Object invoke(Object value, Object completion) {
        return ((kb.e_2) this).j(wb.z_2.of(value), bb.d_2.of(completion));
    }
}
