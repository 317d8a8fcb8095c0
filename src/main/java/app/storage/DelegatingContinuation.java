/*
 * Resume state for a suspending call to RsiRepository.getAll. When resumed it records the result,
 * flags the label and re-enters getAll with itself as the continuation.
 */
package app.storage;

public final class DelegatingContinuation extends db.c_2 {

    public final RsiRepository delegate;

    public int label;
    public Object result;

    public DelegatingContinuation(RsiRepository delegate, db.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        Object result2 = this.delegate.getAll(null, this);
        // A suspension marker is passed up as is, and any other value is wrapped in Xa.m_2.
        return result2 == cb.a_2.COROUTINE_SUSPENDED
                ? result2 : new Xa.m_2(result2);
    }
}
