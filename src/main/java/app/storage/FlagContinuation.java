/*
 * Resume state for EtfRepository.getAll(false, ...). When resumed it saves the result, flags the
 * label and calls getAll again with itself as the continuation.
 */
package app.storage;

public final class FlagContinuation extends db.c_2 {

    public final EtfRepository repository;

    public int label;
    public Object result;

    public FlagContinuation(EtfRepository etfRepository, db.c_2 continuation) {
        super(continuation);
        this.repository = etfRepository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        Object result2 = this.repository.getAll(false, this);
        // The suspension marker passes through unchanged, and other results are wrapped in Xa.m_2.
        return result2 == cb.a_2.COROUTINE_SUSPENDED ? result2 : new Xa.m_2(result2);
    }
}
