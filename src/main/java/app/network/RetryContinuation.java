/*
 * Holds the result and label for a suspended CreatePortfolioViewModel.execute call. n stores the
 * result, sets the sign bit of label without touching the lower bits, and re-enters execute with
 * nulls and itself.
 */
package app.network;

import db.c_2;

public final class RetryContinuation extends c_2 {
    public Object result;
    public int label;
    public final CreatePortfolioViewModel owner;

    public RetryContinuation(CreatePortfolioViewModel createPortfolioViewModel, c_2 completion) {
        super(completion);
        this.owner = createPortfolioViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
