package app.etf;

import com.sytetro.model.Portfolio;

/**
 * The key of a row in the portfolio reorder list (kind 6): the portfolio's id, so a row keeps its
 * identity while it is dragged.
 */
public final class ItemKeyLambda implements kb.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        return ((Portfolio) item).getId();
    }
}
