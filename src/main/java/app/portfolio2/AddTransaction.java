package app.portfolio2;

import com.sytetro.model.Transaction;

/** A pasted transaction ready to be added; value is the amount the add dialog starts from. */
public final class AddTransaction extends EasyInputUiState {
    public final Transaction transaction;
    public final float value;

    public AddTransaction(Transaction transaction, float value) {
        this.transaction = transaction;
        this.value = value;
    }
}
