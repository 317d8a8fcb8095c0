/*
 * Re-invokes one of two transaction composables with a captured transaction and its delete and
 * save callbacks. Kind 0 draws TransactionSummary and any other kind draws
 * TransactionDetailDialog. Both build their changed flags from 1 through updateChangedFlags.
 */
package app.portfolio.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.trade.ui.TransactionUiHelper;

import com.sytetro.model.Transaction;

import composeruntime.RuntimeUtils;
import composeruntime.UiComposer;

import kotlinbase.KotlinUnit;
import kotlinfunctions.Func1;
import kotlinfunctions.Func2;

public final class TransactionActions implements Func2 {
    public final int kind;
    public final Func1 onClickDelete;
    public final Func1 onClickSave;
    public final Transaction transaction;

    /**
     * The changed argument is not kept; the kind alone decides the branch.
     */
    public TransactionActions(Transaction transaction, Func1 onClickDelete, Func1 onClickSave, int changed, int kind) {
        this.kind = kind;
        this.transaction = transaction;
        this.onClickDelete = onClickDelete;
        this.onClickSave = onClickSave;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument is read only to fail on null, and its value affects neither branch.
        switch (kind) {
            case 0:
                Transaction transaction = this.transaction;
                Func1 onClickDelete = this.onClickDelete;
                Func1 onClickSave = this.onClickSave;
                // These checks run on every invoke, so a null capture fails here with the captured
                // name rather than inside the composable.
                Intrinsics.checkNotNullParameter(transaction, "$transaction");
                Intrinsics.checkNotNullParameter(onClickDelete, "$onClickDelete");
                Intrinsics.checkNotNullParameter(onClickSave, "$onClickSave");
                TransactionUiHelper.TransactionSummary(transaction, onClickDelete, onClickSave, composer, RuntimeUtils.updateChangedFlags(1));
                break;
            default:
                Transaction transaction2 = this.transaction;
                Func1 onClickDelete2 = this.onClickDelete;
                Func1 onClickSave2 = this.onClickSave;
                Intrinsics.checkNotNullParameter(transaction2, "$transaction");
                Intrinsics.checkNotNullParameter(onClickDelete2, "$onClickDelete");
                Intrinsics.checkNotNullParameter(onClickSave2, "$onClickSave");
                // The dialog receives the same delete and save callbacks as the summary, in the
                // same order.
                TransactionUiHelper.TransactionDetailDialog(transaction2, onClickDelete2, onClickSave2, composer, RuntimeUtils.updateChangedFlags(1));
                break;
        }
        return KotlinUnit.INSTANCE;
    }
}
