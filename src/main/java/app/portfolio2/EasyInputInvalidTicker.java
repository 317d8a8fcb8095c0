package app.portfolio2;

import com.sytetro.model.Transaction;

/** The pasted transaction is for another ticker than the expected one. */
public final class EasyInputInvalidTicker extends EasyInputUiState implements app.easyinput.InvalidTicker {
    public final String ticker;
    public final Transaction transaction;

    public EasyInputInvalidTicker(String ticker, Transaction transaction) {
        this.ticker = ticker;
        this.transaction = transaction;
    }
}
