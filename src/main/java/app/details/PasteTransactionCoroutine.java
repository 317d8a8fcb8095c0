/*
 * Coroutine that turns the clipboard's text into the easy-input state of the detail screen. invoke
 * builds a fresh instance through b and runs its body n at once. n reads the first clipboard item,
 * parses it with the current time and sets one of three uiState values on the view model. The body
 * has no suspension point, so it finishes within a single n call.
 */
package app.details;

import android.content.ClipData;

import app.portfolio2.AddTransaction;
import app.portfolio2.EasyInputInvalidText;
import app.portfolio2.EasyInputInvalidTicker;
import app.time.DateUtils;
import app.ui2.ResultUtilsKt;

import com.sytetro.model.Transaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PasteTransactionCoroutine extends db.i_2 implements Function2 {
    public final ImportViewModel viewModel;

    public PasteTransactionCoroutine(ImportViewModel importViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = importViewModel;
    }

    @Override
    public final bb.d_2 b(bb.d_2 continuation, Object obj) {
        return new PasteTransactionCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // b binds a new instance to the given continuation, so each invocation starts with its own
        // state.
        PasteTransactionCoroutine pasteTransactionCoroutine = (PasteTransactionCoroutine) b(bb.d_2.of(continuation), coroutineScope);
        pasteTransactionCoroutine.n(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    // Coroutine body: parses the clipboard text as a transaction for the current portfolio
    @Override
    public final Object n(Object obj) {
        ClipData.Item item;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtilsKt.throwOnFailure(obj);
        ImportViewModel importViewModel = this.viewModel;
        ClipData primaryClip = importViewModel.clipboard.getPrimaryClip();
        // str stays null when there is no primary clip or the first item carries no text, and
        // parseTransaction then receives null.
        String str = null;
        if (primaryClip != null) {
            item = primaryClip.getItemAt(0);
        } else {
            item = null;
        }
        if (item != null) {
            CharSequence text = item.getText();
            if (text != null) {
                str = text.toString();
            }
        }
        // The paste time, formatted by DateUtils, is passed to parseTransaction together with the
        // text.
        String formatTime = DateUtils.formatTime(System.currentTimeMillis());
        Transaction parseTransaction = importViewModel.transactions.parseTransaction(str, formatTime);
        Unit unit = Unit.INSTANCE;
        // When parsing returns null, the raw text (possibly null) is kept in EasyInputInvalidText.
        if (parseTransaction == null) {
            importViewModel.setUiState(new EasyInputInvalidText(str));
            return unit;
        }
        // Example: a parsed transaction for ticker "QQQ" on a portfolio whose ticker is "SPY"
        // yields EasyInputInvalidTicker carrying "SPY" and the parsed transaction, while a
        // matching ticker yields AddTransaction with 0.0f.
        if (!Intrinsics.areEqual(parseTransaction.getTicker(), importViewModel.getPortfolio().getTicker())) {
            importViewModel.setUiState(new EasyInputInvalidTicker(importViewModel.getPortfolio().getTicker(), parseTransaction));
            return unit;
        }
        importViewModel.setUiState(new AddTransaction(parseTransaction, 0.0f));
        return unit;
    }
}
