/*
 * Composable content bodies for several screens that share one shape: up to three captured values
 * plus a changed-bits integer, with caseIndex choosing which shared composable receives them. Each
 * constructor stores its arguments in the three slots in an order fixed for its case. j reads them
 * back with the matching casts, checks the required ones for null and forwards them with the
 * composer. The changed argument of j is only unboxed, never passed on.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import Xa.z_2;

import Z.o_2;

import com.sytetro.model.Transaction;

import app.ui.common.AppComposables;

import app.ui.compose.ComposeUtils;

import java.text.NumberFormat;
import java.util.List;

import l0.q_2;

import app.easyinput.EasyInputState;
import app.functions.Action;
import app.functions.Callback;

import app.portfolio.ui4.PortfolioScreensKt;

import app.portfolio.ui.common.CommonKt;

import app.trade.ui.TransactionUiHelper;

import update.ForceUpdate;

import app.ui2.AppUiUtils;

public final class ScreenContentLambda implements kb.e_2 {
    public final int caseIndex;
    /**
     * Passed as its own argument in cases 0, 1, 2 and 4. In cases 3, 5, 6 and the default it is
     * OR-ed with 1 and passed through Z.d_2.V.
     */
    public final int changedBits;
    /**
     * Slot types differ by case. The constructor that fills a slot and the cast in j must agree,
     * or j throws ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    // Case 0: text with click action and modifier
    public ScreenContentLambda(int changedBits, String icon, kb.a_2 action, q_2 modifier, int caseIndex) {
        this.caseIndex = 0;
        this.changedBits = changedBits;
        this.firstArg = icon;
        this.thirdArg = action;
        this.secondArg = modifier;
    }

    // Case 2: delete dialog
    public ScreenContentLambda(kb.a_2 onClickDelete, kb.a_2 onDismiss, String title, int caseIndex, int changedBits) {
        this.caseIndex = 2;
        this.thirdArg = onClickDelete;
        this.secondArg = onDismiss;
        this.firstArg = title;
        this.changedBits = changedBits;
    }

    // Case 7: label and value row
    public ScreenContentLambda(q_2 modifier, String label, String value, int changedBits) {
        this.caseIndex = 7;
        this.secondArg = modifier;
        this.firstArg = label;
        this.thirdArg = value;
        this.changedBits = changedBits;
    }

    // Case chosen by the last argument
    public ScreenContentLambda(Object state, Callback onClick, kb.a_2 onClickMore, int changedBits, int caseIndex) {
        // The only constructor that stores its caseIndex argument, and so the only way to build
        // cases 3, 5 and 6. The state, onClick and onClickMore values land in the first, second
        // and third slots, so state must be an EasyInputState, ForceUpdate or String to suit the
        // chosen case.
        this.caseIndex = caseIndex;
        this.firstArg = state;
        this.secondArg = onClick;
        this.thirdArg = onClickMore;
        this.changedBits = changedBits;
    }

    // Case 4: buying and selling points
    public ScreenContentLambda(List airTemp, List humidity, int changedBits, kb.c_2 actionType, int caseIndex) {
        this.caseIndex = 4;
        this.firstArg = airTemp;
        this.thirdArg = humidity;
        this.changedBits = changedBits;
        this.secondArg = actionType;
    }

    // Case 1: transaction row
    public ScreenContentLambda(int changedBits, Transaction transaction, NumberFormat format, kb.a_2 onClickDelete, int caseIndex) {
        this.caseIndex = 1;
        this.changedBits = changedBits;
        this.firstArg = transaction;
        this.secondArg = format;
        this.thirdArg = onClickDelete;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                String title = (String) this.firstArg;
                kb.a_2 onClick = (kb.a_2) this.thirdArg;
                q_2 modifier = (q_2) this.secondArg;

                ((Integer) changed).getClass();
                // title and onClick must be non-null. The modifier is passed on without a check.
                Intrinsics.checkNotNullParameter(title, "$text");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                ComposeUtils.supportButton(this.changedBits, title, onClick, modifier, (o_2) composer, Z.d_2.V(1));
                break;

            case 1:
                Transaction transaction = (Transaction) this.firstArg;
                NumberFormat currencyFormatter = (NumberFormat) this.secondArg;
                kb.a_2 onClickDelete = (kb.a_2) this.thirdArg;

                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(transaction, "$transaction");
                Intrinsics.checkNotNullParameter(onClickDelete, "$onClickDelete");
                // currencyFormatter is not null-checked and goes straight to showTransactionRow.
                PortfolioScreensKt.showTransactionRow(this.changedBits, transaction, currencyFormatter, (kotlin.jvm.functions.Function0) onClickDelete, (o_2) composer, Z.d_2.V(1));
                break;

            case 2:
                kb.a_2 onClickDelete2 = (kb.a_2) this.thirdArg;
                kb.a_2 onDismiss = (kb.a_2) this.secondArg;
                String title2 = (String) this.firstArg;

                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(onClickDelete2, "$onClickDelete");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // Here V(49) sits in the position the other cases use for the changed value, with
                // changedBits following it.
                AppComposables.deleteConfirmDialog((Action) onClickDelete2, (Action) onDismiss, title2, (app.runtime.Composer) composer, Z.d_2.V(49), this.changedBits);
                break;

            case 3:
                EasyInputState state = (EasyInputState) this.firstArg;
                Callback onClickAddTransaction = (Callback) this.secondArg;
                kb.a_2 hidePopup = (kb.a_2) this.thirdArg;

                ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onClickAddTransaction, "$onClickAddTransaction");
                Intrinsics.checkNotNullParameter(hidePopup, "$hidePopup");
                // Bit 0 is set before V is applied; for example, changedBits 6 becomes 7.
                AppComposables.easyInputDialogs(state, onClickAddTransaction, (Action) hidePopup, (app.runtime.Composer) composer, Z.d_2.V(this.changedBits | 1));
                break;

            case 4:
                List temps = (List) this.firstArg;
                List humidity = (List) this.thirdArg;
                kb.c_2 onAddHumidity = (kb.c_2) this.secondArg;

                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(temps, "$buyingPoints");
                Intrinsics.checkNotNullParameter(humidity, "$sellingPoints");
                Intrinsics.checkNotNullParameter(onAddHumidity, "$onSelectSize");
                ComposeUtils.poolSizeList(temps, humidity, this.changedBits, onAddHumidity, (o_2) composer, Z.d_2.V(1));
                break;

            case 5:
                ForceUpdate updateType = (ForceUpdate) this.firstArg;
                kb.c_2 onClickDownload = (kb.c_2) this.secondArg;
                kb.a_2 onClickCancelDownload = (kb.a_2) this.thirdArg;

                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(updateType, "$updateType");
                Intrinsics.checkNotNullParameter(onClickDownload, "$onClickDownload");
                Intrinsics.checkNotNullParameter(onClickCancelDownload, "$onClickFinish");
                // The download callback is cast to Function1 and the finish callback to Function0,
                // so the stored objects must implement those Kotlin function types.
                TransactionUiHelper.ForceUpdateDialog(updateType, (kotlin.jvm.functions.Function1) onClickDownload, (kotlin.jvm.functions.Function0) onClickCancelDownload, (o_2) composer, Z.d_2.V(this.changedBits | 1));
                break;

            case 6:
                String actionTitle = (String) this.firstArg;
                kb.c_2 onClickConfirm = (kb.c_2) this.secondArg;
                kb.a_2 onClickCancel = (kb.a_2) this.thirdArg;

                ((Integer) changed).intValue();
                // actionTitle is not checked, so a null title reaches DatePickerPopup.
                Intrinsics.checkNotNullParameter(onClickConfirm, "$onClickConfirm");
                Intrinsics.checkNotNullParameter(onClickCancel, "$onClickCancel");
                CommonKt.DatePickerPopup(actionTitle, (kotlin.jvm.functions.Function1) onClickConfirm, (kotlin.jvm.functions.Function0) onClickCancel, (o_2) composer, Z.d_2.V(this.changedBits | 1));
                break;

            default:
                // Covers case 7 and any other index the general constructor may store. In those
                // cases the slots must hold a q_2 and two Strings.
                q_2 modifier2 = (q_2) this.secondArg;
                String title3 = (String) this.firstArg;
                String description = (String) this.thirdArg;

                ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$modifier");
                Intrinsics.checkNotNullParameter(title3, "$label");
                Intrinsics.checkNotNullParameter(description, "$value");
                AppUiUtils.labeledValue(modifier2, title3, description, (o_2) composer, Z.d_2.V(this.changedBits | 1));
                break;
        }

        return z_2.a;
    }
}
