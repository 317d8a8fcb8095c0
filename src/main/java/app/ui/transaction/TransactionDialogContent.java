/*
 * Deferred call for the transaction dialog: j calls TransactionUiHelper.TransactionDialog again
 * with the captured transaction, spacing, callbacks and flags, passing the current composer.
 */
package app.ui.transaction;

import kotlin.jvm.internal.Intrinsics;
import Xa.z_2;

import Z.o_2;

import com.sytetro.model.Transaction;

import app.trade.ui.TransactionUiHelper;

import kb.a_2;
import kb.c_2;
import kb.e_2;


public final class TransactionDialogContent implements e_2 {
    public final Transaction transaction;
    public final float spacing;
    public final a_2 onDismiss;
    public final c_2 onClick;
    public final int changedBits;
    public final int defaultFlags;

    public TransactionDialogContent(Transaction transaction, float spacing,
                                    a_2 onDismiss, c_2 onClick, int changedBits, int defaultFlags) {
        this.transaction = transaction;
        this.spacing = spacing;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        o_2 c = (o_2) composer;
        ((Integer) changed).getClass();

        Transaction t = this.transaction;
        Intrinsics.checkNotNullParameter(t, "$transaction");
        a_2 dismiss = this.onDismiss;
        Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
        c_2 click = this.onClick;
        Intrinsics.checkNotNullParameter(click, "$onClick");

        // The low bit is forced on before Z.d_2.V; e.g. changedBits 6 becomes 7 before conversion.
        int bits = Z.d_2.V(this.changedBits | 1);

        // onDismiss and onClick are cast to Function0 and Function1, so they must implement those
        // Kotlin types or the cast throws.
        TransactionUiHelper.TransactionDialog(t, this.spacing, (kotlin.jvm.functions.Function0) dismiss, (kotlin.jvm.functions.Function1) click, c, bits, this.defaultFlags);

        return z_2.a;
    }
}
