/*
 * Reads the first item's text from the primary clip and parses it into a Transaction stamped with
 * the current time. It then sets the view model's clipboardEvent to a parse error, an
 * invalid-ticker event or an add event. The body never suspends, so invoke runs it to completion
 * and returns Unit.
 */
package app.ui.screens2;

import kotlin.jvm.internal.Intrinsics;
import compose.MutableFlag;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.sytetro.model.Transaction;

import scopes.CoroutineScope;

import app.portfolio2.EasyInputInvalidTicker;
import app.portfolio2.AddTransaction;
import app.portfolio2.EasyInputParseError;

import app.time.DateUtils;

import app.transaction.CompositeHandler;

import app.ui2.ResultUtilsKt;

import base.Unit;

import continuations.SuspendLambda;

import coroutines.Completion;

import functions.Function2;


import app.coroutine3.CoroutineSingletons;

/**
 * Reads the clipboard, parses it as a transaction and posts the result as a clipboard event.
 */
public final class ClipboardReadContinuation extends SuspendLambda implements Function2
{
    public final TransactionViewModel viewModel;

    public ClipboardReadContinuation(TransactionViewModel viewModel, Completion completion)
    {
        super(2, completion);

        this.viewModel = viewModel;
    }

    @Override
    public final Completion create(Completion completion, Object value)
    {
        return new ClipboardReadContinuation(viewModel, completion);
    }

    @Override
    public final Object invoke(Object o, Object completion)
    {
        CoroutineScope scope = (CoroutineScope) o;
        // create builds a fresh instance bound to the same view model, so each invoke gets its own
        // state; the scope argument is not passed on.
        ClipboardReadContinuation continuation = (ClipboardReadContinuation) create((Completion) completion, scope);

        Unit unit = Unit.INSTANCE;

        continuation.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed result from the previous step is rethrown here, before the clipboard is
        // touched.
        ResultUtilsKt.throwOnFailure(result);

        TransactionViewModel viewModel = this.viewModel;

        ClipboardManager clipboardManager = viewModel.clipboardManager;
        MutableFlag clipboardEvent = viewModel.clipboardEvent;

        ClipData primaryClip = clipboardManager.getPrimaryClip();

        ClipData.Item itemAt;
        CharSequence clipText;
        String text;

        // If any link is missing, whether there is no clip or the item has no text, text stays
        // null, and the parser receives that null.
        if (primaryClip != null && (itemAt = primaryClip.getItemAt(0)) != null && (clipText = itemAt.getText()) != null)
        {
            text = clipText.toString();
        }
        else
        {
            text = null;
        }

        CompositeHandler parser = viewModel.transactionParser;

        String timestamp = DateUtils.formatTime(System.currentTimeMillis());

        parser.getClass();

        // parseTransaction is static; the getClass() call above only forces a NullPointerException
        // when the view model has no parser.
        Transaction transaction = CompositeHandler.parseTransaction(text, timestamp);

        Unit unit1 = Unit.INSTANCE;

        // The clipboard doesn't hold a transaction
        if (transaction == null)
        {
            clipboardEvent.setValue(new EasyInputParseError(text));

            return unit1;
        }

        // Only TQQQ transactions are accepted
        if (!Intrinsics.areEqual(transaction.getTicker(), "TQQQ"))
        {
            clipboardEvent.setValue(new EasyInputInvalidTicker("TQQQ", transaction));

            return unit1;
        }

        // Only a transaction whose ticker equals the literal reaches this point. A clip parsed
        // with any other ticker, for example "QQQ", stops at the check above with the
        // invalid-ticker event.
        clipboardEvent.setValue(
            new AddTransaction(
                transaction,
                0.0F));

        return unit1;
    }
}
