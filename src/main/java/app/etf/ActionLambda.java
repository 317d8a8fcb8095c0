/*
 * Wraps fourteen different rendering calls behind one Function2 type. Three captured objects and a
 * case number are fixed at construction. invoke casts the objects to the types the chosen case
 * needs, checks them for null and passes them, with the first argument, to one rendering function.
 * The three constructors differ only in which argument goes into which slot and where caseIndex
 * comes from, so a caller must pair a constructor with a case whose slot layout matches. The
 * second invoke argument is never read.
 */
package app.etf;

import com.sytetro.model.Etf;
import com.sytetro.model.Portfolio;
import com.sytetro.model.vr.VrConfig;
import com.sytetro.model.vr.QuaneNo;

import cycle.PortfolioScreens;
import app.ui.common.AppComposables;
import app.etf.ui.EtfUiKt;
import app.guide.Guide;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import label.ClickableText;
import app.portfolio.ui4.PortfolioScreensKt;
import valsalor.ValsaLorKt;
import app.trade.ui.TransactionUiHelper;
import app.update.UpdateType;

import java.util.List;

public final class ActionLambda implements Function2 {

    /**
     * First captured value. Depending on the case it holds an Etf, a List, a String, a Portfolio,
     * an UpdateType, an l0.q_2 or the delete callback of case 5.
     */
    public final Object captured1;

    /**
     * Second captured value. In most cases it is a callback, but it is a Guide in case 6, a String
     * in case 7, a VrConfig in case 8 and the rsi List in the default branch.
     */
    public final Object captured2;

    /**
     * Third captured value. Cases 1, 3, 4, 10 and 11 read their main callback from here, while
     * captured2 holds the dismiss action.
     */
    public final Object captured3;

    /**
     * Selects the branch in invoke. Values 0 to 12 pick a case; any other value, negatives
     * included, falls to the EtfDetailContent branch.
     */
    public final int caseIndex;

    /**
     * Sets caseIndex to 5 whatever switchCase holds. The callbacks are stored so that case 5 reads
     * the first as nav-up, the second as edit and the third as delete.
     */
    public ActionLambda(Function0 function0, Function0 function02, Function0 function03, int switchCase) {
        this.caseIndex = 5;
        this.captured2 = function0;
        this.captured3 = function02;
        this.captured1 = function03;
    }

    /**
     * Stores the three objects in slot order, captured1 to captured3, and takes caseIndex from the
     * second int. This suits cases that read their slots in that order, such as 0, 2, 6, 7, 8 and
     * the default branch.
     */
    public ActionLambda(int i, int switchCase, Object obj, Object obj2, Object obj3) {
        this.caseIndex = switchCase;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    /**
     * Puts the Function0 into captured2 and the second object into captured3, and takes caseIndex
     * from the last argument. This matches the cases that read captured2 as a Function0: 1, 3, 4,
     * 9, 10, 11 and 12.
     */
    public ActionLambda(Object obj, Object obj2, Function0 action, int switchCase, int caseIndex2) {
        this.caseIndex = caseIndex2;
        this.captured1 = obj;
        this.captured3 = obj2;
        this.captured2 = action;
    }

    /**
     * Each branch casts its slots here, so a slot of the wrong type throws ClassCastException at
     * invoke time, not at construction. Each null check fails with the quoted parameter name, such
     * as "$etf".
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                Etf etf = (Etf) this.captured1;
                Function0 onClick = (Function0) this.captured2;
                Function0 onClickFavorite = (Function0) this.captured3;
                // composerArg is cast to Z.o_2 in every branch and passed on as the composer
                // argument of the rendering call.
                Z.o_2 composer = (Z.o_2) composerArg;
                Intrinsics.checkNotNullParameter(etf, "$etf");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Intrinsics.checkNotNullParameter(onClickFavorite, "$onClickFavorite");
                // Both click callbacks are also cast to kb.a_2, so the captured Function0 objects
                // must implement that type as well.
                EtfUiKt.EtfListItem(etf, (kb.a_2) onClick, (kb.a_2) onClickFavorite, composer, Z.d_2.V(1));
                break;
            }
            case 1: {
                Etf etf = (Etf) this.captured1;
                Function1 onNavigate = (Function1) this.captured3;
                Function0 onDismiss = (Function0) this.captured2;
                Z.o_2 composer = (Z.o_2) composerArg;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // Only the callbacks are null-checked here; etf goes to etfBottomSheet unchecked.
                // The callbacks and the composer are cast to the app.* types that function takes.
                AppComposables.etfBottomSheet(etf, (app.functions.Callback) onNavigate, (app.functions.Action) onDismiss, (app.runtime.Composer) composer, Z.d_2.V(385));
                break;
            }
            case 2: {
                List list = (List) this.captured1;
                Function1 onClickDelete = (Function1) this.captured2;
                Function1 onClickSave = (Function1) this.captured3;
                Z.o_2 composer = (Z.o_2) composerArg;
                Intrinsics.checkNotNullParameter(list, "$preTransactions");
                Intrinsics.checkNotNullParameter(onClickDelete, "$onClickDelete");
                Intrinsics.checkNotNullParameter(onClickSave, "$onClickSave");
                TransactionUiHelper.TransactionList(list, onClickDelete, onClickSave, composer, Z.d_2.V(1));
                break;
            }
            case 3: {
                List list = (List) this.captured1;
                Function1 onClick = (Function1) this.captured3;
                Function0 onDismiss = (Function0) this.captured2;
                Z.o_2 composer = (Z.o_2) composerArg;
                Intrinsics.checkNotNullParameter(list, "$portfolios");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                AppComposables.portfolioPickerSheet(list, (app.functions.Callback) onClick, (app.functions.Action) onDismiss, (app.runtime.Composer) composer, Z.d_2.V(1));
                break;
            }
            case 4: {
                String str = (String) this.captured1;
                Function1 onValsaLor = (Function1) this.captured3;
                Function0 onDismiss = (Function0) this.captured2;
                Z.o_2 composer = (Z.o_2) composerArg;
                Intrinsics.checkNotNullParameter(str, "$ticker");
                Intrinsics.checkNotNullParameter(onValsaLor, "$onValsaLor");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                ValsaLorKt.showValsaLor(str, onValsaLor, onDismiss, composer, Z.d_2.V(385));
                break;
            }
            case 5: {
                Function0 onClickNavUp = (Function0) this.captured2;
                Function0 onClickEdit = (Function0) this.captured3;
                Function0 onClickDelete = (Function0) this.captured1;
                Z.o_2 composer = (Z.o_2) composerArg;
                Intrinsics.checkNotNullParameter(onClickNavUp, "$onClickNavUp");
                Intrinsics.checkNotNullParameter(onClickEdit, "$onClickEdit");
                Intrinsics.checkNotNullParameter(onClickDelete, "$onClickDelete");
                // Every object built by the first constructor lands in this case.
                PortfolioScreensKt.showActionDialog(onClickNavUp, onClickEdit, onClickDelete, composer, Z.d_2.V(385));
                break;
            }
            case 6: {
                Portfolio portfolio = (Portfolio) this.captured1;
                Guide buyGuide = (Guide) this.captured2;
                Guide sellGuide = (Guide) this.captured3;
                Z.o_2 composer = (Z.o_2) composerArg;
                Intrinsics.checkNotNullParameter(portfolio, "$portfolio");
                Intrinsics.checkNotNullParameter(buyGuide, "$buyGuide");
                Intrinsics.checkNotNullParameter(sellGuide, "$sellGuide");
                PortfolioScreensKt.showPortfolioDetails(portfolio, buyGuide, sellGuide, composer, Z.d_2.V(1));
                break;
            }
            case 7: {
                String str2 = (String) this.captured1;
                String str3 = (String) this.captured2;
                String str4 = (String) this.captured3;
                Z.o_2 composer = (Z.o_2) composerArg;
                Intrinsics.checkNotNullParameter(str2, "$rankTitle");
                Intrinsics.checkNotNullParameter(str3, "$value");
                Intrinsics.checkNotNullParameter(str4, "$subValue");
                // Here the composer is first passed through Z.BridgeComposer.real before the call;
                // case 10 does the same.
                PortfolioScreensKt.showCaptionValue(str2, str3, str4, Z.BridgeComposer.real(composer), Z.d_2.V(1));
                break;
            }
            case 8: {
                Etf etf = (Etf) this.captured1;
                VrConfig vrConfig = (VrConfig) this.captured2;
                QuaneNo quaneNo = (QuaneNo) this.captured3;
                Z.o_2 composer = (Z.o_2) composerArg;
                Intrinsics.checkNotNullParameter(etf, "$tqqq");
                Intrinsics.checkNotNullParameter(vrConfig, "$config");
                Intrinsics.checkNotNullParameter(quaneNo, "$cycle");
                AppComposables.vrHeader(etf, vrConfig, quaneNo, (app.runtime.Composer) composer, Z.d_2.V(1));
                break;
            }
            case 9: {
                // The modifier is the one slot left unchecked in this branch, so a null value is
                // passed through.
                l0.q_2 modifier = (l0.q_2) this.captured1;
                String str5 = (String) this.captured3;
                Function0 onClickCycleStartDate = (Function0) this.captured2;
                Z.o_2 composer = (Z.o_2) composerArg;
                Intrinsics.checkNotNullParameter(str5, "$cycleStartDate");
                Intrinsics.checkNotNullParameter(onClickCycleStartDate, "$onClickCycleStartDate");
                PortfolioScreens.CycleStartDateField(modifier, str5, onClickCycleStartDate, composer, Z.d_2.V(385));
                break;
            }
            case 10: {
                UpdateType updateType = (UpdateType) this.captured1;
                Function1 onClickDownload = (Function1) this.captured3;
                Function0 onDismiss = (Function0) this.captured2;
                Z.o_2 composer = (Z.o_2) composerArg;
                Intrinsics.checkNotNullParameter(updateType, "$updateType");
                Intrinsics.checkNotNullParameter(onClickDownload, "$onClickDownload");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // updateType is further cast to update.OptionalUpdate, so any other UpdateType
                // stored in captured1 throws ClassCastException here.
                TransactionUiHelper.OptionalUpdatePopup((update.OptionalUpdate) updateType, onClickDownload, onDismiss, Z.BridgeComposer.real(composer), Z.d_2.V(1));
                break;
            }
            case 11: {
                String str6 = (String) this.captured1;
                Function2 onClickConfirm = (Function2) this.captured3;
                Function0 onDismiss = (Function0) this.captured2;
                Z.o_2 composer = (Z.o_2) composerArg;
                // Only the callbacks are checked; the String in captured1 may reach
                // timePickerDialog as null.
                Intrinsics.checkNotNullParameter(onClickConfirm, "$onClickConfirm");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                AppComposables.timePickerDialog(str6, (app.functions.BiCallback) onClickConfirm, (app.functions.Action) onDismiss, (app.runtime.Composer) composer, Z.d_2.V(385));
                break;
            }
            case 12: {
                String str7 = (String) this.captured1;
                Function0 onClick = (Function0) this.captured2;
                y0.f_2 imageVector = (y0.f_2) this.captured3;
                Z.o_2 composer = (Z.o_2) composerArg;
                Intrinsics.checkNotNullParameter(str7, "$text");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // The call takes the text, then the icon from captured3, then the click callback
                // from captured2, which differs from slot order.
                ClickableText.showIconLabel(str7, imageVector, onClick, composer, Z.d_2.V(385));
                break;
            }
            default: {
                // Any caseIndex outside 0 to 12 reads the slots as an Etf, an RSI list and a link
                // callback. The callback must also implement kb.c_2 for the cast below.
                Etf etf2 = (Etf) this.captured1;
                List list2 = (List) this.captured2;
                Function1 onClickLink = (Function1) this.captured3;
                Z.o_2 composer = (Z.o_2) composerArg;
                Intrinsics.checkNotNullParameter(etf2, "$etf");
                Intrinsics.checkNotNullParameter(list2, "$rsiList");
                Intrinsics.checkNotNullParameter(onClickLink, "$onClickLink");
                EtfUiKt.EtfDetailContent(etf2, list2, (kb.c_2) onClickLink, composer, Z.d_2.V(1));
                break;
            }
        }
        // Each branch that completes breaks to this single return, so callers get Unit.INSTANCE
        // whatever the case.
        return Unit.INSTANCE;
    }
}
