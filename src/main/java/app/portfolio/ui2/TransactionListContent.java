/*
 * Draws one row of a lazy transaction list as four-argument composable content, in two forms. Kind
 * 0 shows a TransactionCard with delete and save callbacks and a spacer after each row but the
 * last. Kind 1 shows a numbered row whose click action is remembered per transaction. Both read
 * their row by index from transactions and skip the group when neither the item scope nor the
 * index changed and the composer allows skipping.
 */
package app.portfolio.ui2;

import app.details.TransactionClickAction;
import app.portfolio.ui4.PortfolioScreensKt;
import app.trade.ui.TransactionUiHelper;

import com.sytetro.model.Transaction;

import composeruntime.ComposerSlots;
import composeruntime.UiComposer;

import java.text.NumberFormat;
import java.util.List;

import kotlinbase.KotlinUnit;
import kotlincollections.CollectionUtils;
import kotlinfunctions.Func0;
import kotlinfunctions.Func1;
import kotlinfunctions.Func4;
import kotlininternal.KotlinLambda;

import layoutkit.Spacers;

import snapshots.ObservableList;

import uimodifier.BaseModifier;

public final class TransactionListContent extends KotlinLambda implements Func4 {
    public final int kind;
    /**
     * In kind 0 this is the list checked for the last index; in kind 1 it is the observable list
     * whose size numbers the rows.
     */
    public final List items;
    public final List transactions;
    /**
     * Holds the NumberFormat for kind 1 and the save callback for kind 0.
     */
    public final Object visibleWindowBounds;
    /**
     * Holds the row click callback for kind 1 and the delete callback for kind 0.
     */
    public final Func1 virtualWindowBounds;

    public TransactionListContent(List list, ObservableList observableList, NumberFormat numberFormat, Func1 onClick) {
        super(4);
        this.kind = 1;
        this.transactions = list;
        this.items = observableList;
        this.visibleWindowBounds = numberFormat;
        this.virtualWindowBounds = onClick;
    }

    public TransactionListContent(List list, Func1 onClickDelete, Func1 onClickSave, List list2) {
        super(4);
        this.kind = 0;
        this.transactions = list;
        this.virtualWindowBounds = onClickDelete;
        this.visibleWindowBounds = onClickSave;
        this.items = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int changed;
                if ((changedFlags & 6) == 0) {
                    changed = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    changed = changedFlags;
                }
                // The flags are filled in for the scope (4 or 2) and the index (32 or 16), and the
                // row is drawn unless the flags masked with 0x93 equal 0x92 while the composer is
                // skipping.
                if ((((changedFlags & 0x30) == 0 ? changed | (composer.changedInt(index) ? 32 : 16) : changed) & 0x93) != 146 || !composer.isSkipping()) {
                    Transaction transaction = (Transaction) this.transactions.get(index);
                    composer.startReplaceGroup(360895189);
                    // The delete callback goes first and the save callback second, matching how
                    // the kind 0 constructor stored them.
                    TransactionUiHelper.TransactionCard(transaction, (kotlin.jvm.functions.Function1) this.virtualWindowBounds, (kotlin.jvm.functions.Function1) this.visibleWindowBounds, composer, 0);
                    composer.startReplaceGroup(1951309855);
                    // No spacer follows the last index, and an empty items list gives lastIndex
                    // -1, so no spacer is drawn.
                    if (index < CollectionUtils.lastIndex(this.items)) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.i(BaseModifier.EMPTY, 4));
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                UiComposer composer2 = (UiComposer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int changed2;
                if ((changedFlags2 & 6) == 0) {
                    changed2 = (composer2.changed(itemScope2) ? 4 : 2) | changedFlags2;
                } else {
                    changed2 = changedFlags2;
                }
                // Same skip test as kind 0, applied with this branch's own flags.
                if ((((changedFlags2 & 0x30) == 0 ? changed2 | (composer2.changedInt(index2) ? 32 : 16) : changed2) & 0x93) != 146 || !composer2.isSkipping()) {
                    Transaction transaction2 = (Transaction) this.transactions.get(index2);
                    composer2.startReplaceGroup(866286697);
                    // Rows are numbered counting down: with 5 items, index 0 shows 5 and index 4
                    // shows 1.
                    int rowNumber = ((ObservableList) this.items).size() - index2;
                    NumberFormat numberFormat = (NumberFormat) this.visibleWindowBounds;
                    composer2.startReplaceGroup(2106160015);
                    // Plain | makes both checks run every time, so the composer records both
                    // values. The click action is rebuilt only when the callback or the
                    // transaction instance changed, or when nothing has been stored yet; otherwise
                    // the remembered action is reused.
                    boolean anyChanged = composer2.changed(this.virtualWindowBounds) | composer2.changedInstance(transaction2);
                    Object remembered = composer2.rememberedValue();
                    if (anyChanged || remembered == ComposerSlots.EMPTY) {
                        remembered = new TransactionClickAction(this.virtualWindowBounds, transaction2);
                        composer2.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onRowClick = (kotlin.jvm.functions.Function0) remembered;
                    // Closes the remember group before the row, so the row sits only in the outer
                    // group.
                    composer2.endGroup(false);
                    PortfolioScreensKt.showTransactionRow(rowNumber, transaction2, numberFormat, onRowClick, composer2, 0);
                    composer2.endGroup(false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return KotlinUnit.INSTANCE;
    }
}
