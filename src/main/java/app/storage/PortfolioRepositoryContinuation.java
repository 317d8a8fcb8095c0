/*
 * Continuation for PortfolioRepository.findRunningByTicker: n records the value it is resumed with
 * and calls that method again, passing itself as the continuation. Only result and label are
 * written here.
 */
package app.storage;

public final class PortfolioRepositoryContinuation extends db.c_2 {
    public PortfolioRepository savedRepository;
    public String ticker;
    public Object result;
    public int label;
    public final PortfolioRepository repository;

    public PortfolioRepositoryContinuation(PortfolioRepository repository, db.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    // Resumes PortfolioRepository.findRunningByTicker after a suspension
    @Override
    public final Object n(Object result) {
        this.result = result;
        // OR-ing in the high bit keeps the low bits, so a label of 1 becomes 0x80000001, a
        // negative int.
        label |= 0x80000000;
        Object outcome = repository.findRunningByTicker(null, this);
        if (outcome == cb.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // An outcome other than COROUTINE_SUSPENDED is wrapped in Xa.m_2 rather than returned
        // bare.
        return new Xa.m_2(outcome);
    }
}
