/*
 * Builds an edited copy of a transaction from the confirm popup's typed text, passes it to onEdit,
 * then hides the popup by setting showConfirm to false. The id, type, ticker, portfolio id and
 * number carry over unchanged; only the date, price, size and commission come from the states.
 */
package app.ui.transaction;

import kotlin.jvm.internal.Intrinsics;
import Xa.z_2;

import Z.V_2;

import com.sytetro.model.Transaction;

import app.time.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import kb.c_2;


/**
 * The confirm popup's OK in TransactionDetailContent: hands onEdit the transaction with the
 * typed price, size, commission (blank is 0) and date, then closes the popup.
 */
public final class TransactionConfirmHandler implements app.functions.Action0 {
    public final c_2 onEdit;
    public final Transaction transaction;
    public final V_2 priceState;
    public final V_2 sizeState;
    public final V_2 commissionState;
    public final V_2 dateState;
    public final V_2 showConfirm;

    public TransactionConfirmHandler(c_2 onEdit, Transaction transaction, V_2 priceState, V_2 sizeState, V_2 commissionState, V_2 dateState, V_2 showConfirm) {
        this.onEdit = onEdit;
        this.transaction = transaction;
        this.priceState = priceState;
        this.sizeState = sizeState;
        this.commissionState = commissionState;
        this.dateState = dateState;
        this.showConfirm = showConfirm;
    }

    /**
     * Delegates to invoke, so both entry points do the same work.
     */
    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(onEdit, "$onEdit");
        Intrinsics.checkNotNullParameter(transaction, "$transaction");
        // A null result becomes commission 0 in the copy below.
        Float commission = tb.q_2.W((String) commissionState.getValue());
        // Price and size are parsed strictly: blank text, or a size such as 1.5, throws
        // NumberFormatException and onEdit is never called.
        Transaction edited = transaction.copy(transaction.getId(), transaction.getType(), transaction.getTicker(),
                storedDate((String) dateState.getValue()), Float.parseFloat((String) priceState.getValue()),
                Integer.parseInt((String) sizeState.getValue()), transaction.getPortfolioId(),
                commission != null ? commission : 0.0F, transaction.getNo());
        onEdit.k(edited);
        // Runs only after onEdit returns, so the popup stays open if onEdit throws.
        showConfirm.setValue(Boolean.FALSE);
        return z_2.a;
    }

    // Dates are kept as "yyyy. MM. dd" (DateUtils); the date picker's text is yyyy-MM-dd.
    private static String storedDate(String date) {
        try {
            return DateUtils.formatTime(new SimpleDateFormat("yyyy-MM-dd").parse(date).getTime());
        } catch (ParseException notPicked) {
            // Text that does not parse as yyyy-MM-dd is stored unchanged.
            return date;
        }
    }
}
