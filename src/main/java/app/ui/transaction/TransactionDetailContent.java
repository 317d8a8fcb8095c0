/*
 * Renders an editing sheet for one Transaction: a header with its type badge and ticker, a date
 * row that opens a date picker, price and quantity fields, a commission field, and cancel and done
 * buttons. switchIndex picks the role. The non-zero branch draws a rounded surface whose content
 * is a new instance with switchIndex 0, so one class serves as both wrapper and body. The field
 * texts, the validity flag and two dialog flags live in slot-held states seeded from the
 * transaction. The price and size fields share AmountInputHandler objects that also receive the
 * commission and validity states. Done opens a confirm dialog whose confirm action is a
 * TransactionConfirmHandler given onEdit, the transaction and all four edited states.
 */
package app.ui.transaction;

import kotlin.jvm.internal.Intrinsics;
import B.o0_2;
import B.q0_2;
import B.s0_2;
import B.u_2;
import B.w_2;

import J.Y_2;

import P2.y_2;

import T0.I_2;

import U.B4_2;
import U.C4;
import U.F1_2;
import U.N2_2;
import U.O3_2;
import U.W3;

import Xa.z_2;

import Z.N0_2;
import Z.O_2;
import Z.V_2;
import Z.f0_2;
import Z.o_2;

import com.sytetro.model.Transaction;

import spacing.Spacers;
import app.compose.ComposeUtils;
import app.details.StateSetter;
import app.ui.common.AppComposables;
import app.format.NumberFormats;
import app.ui.screens2.ShowFlagAction;
import app.time.DateUtils;
import app.trade.ui.TransactionUiHelper;

import l0.n_2;
import l0.q_2;

public final class TransactionDetailContent implements kb.e_2 {
    /**
     * composer.c compares this on every pass; a change rebuilds both AmountInputHandler objects,
     * which receive it together with the per-unit commission.
     */
    public final float unitPrice;

    /**
     * The cancel button calls this directly. It is the only action here that is not kept in a
     * slot.
     */
    public final kb.a_2 onDismiss;

    /**
     * This only reaches TransactionConfirmHandler. A change to it, or to transaction, rebuilds
     * that handler, but only while the confirm dialog is shown.
     */
    public final kb.c_2 onEdit;

    /**
     * Date, price, size and commission texts are seeded from this only when their slots are first
     * filled. The badge, ticker and per-unit commission are read from it on every pass.
     */
    public final Transaction transaction;

    // 0 renders the sheet body, any other value wraps it in a rounded surface
    public final int switchIndex;

    public TransactionDetailContent(Transaction transaction, kb.c_2 onEdit, float unitPrice, kb.a_2 onDismiss, int switchIndex) {
        this.switchIndex = switchIndex;
        this.transaction = transaction;
        this.onEdit = onEdit;
        this.unitPrice = unitPrice;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        switch (this.switchIndex) {
            case 0: {
                // Every state created below by Z.d_2.K uses this same policy object.
                O_2 policy = O_2.x;
                o_2 composer = (o_2) arg0;
                // When the low two bits of the arg1 flags equal 2 and composer.z() holds, only
                // composer.N() runs and the sheet body is not emitted.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    Transaction transaction = this.transaction;
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillElement, 20);
                    w_2 columnPolicy = u_2.a(B.i_2.c, l0.b_2.E, composer, 0);
                    int columnHash = composer.P;
                    f0_2 columnLocals = composer.m();
                    q_2 columnModifier = l0.a_2.c(composer, paddedModifier);
                    K0.k_2.f.getClass();
                    K0.i_2 constructor = K0.j.b;
                    // Opens the outer column with the same node sequence used for every row below:
                    // composer.l or composer.g0 depending on composer.O, then policy, locals, a
                    // conditional hash write, and the modifier.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    K0.h_2 setPolicy = K0.j.f;
                    Z.d_2.R(composer, columnPolicy, setPolicy);
                    K0.h_2 setLocals = K0.j.e;
                    Z.d_2.R(composer, columnLocals, setLocals);
                    K0.h_2 setHash = K0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                        d7.c_2.s(columnHash, composer, columnHash, setHash);
                    }
                    K0.h_2 setModifier = K0.j.d;
                    Z.d_2.R(composer, columnModifier, setModifier);
                    // The header row holds the type badge, a spacer and the ticker text, and is
                    // closed by the composer.q(true) after the ticker.
                    q0_2 headerPolicy = o0_2.b(B.i_2.a, l0.b_2.C, composer, 48);
                    int headerHash = composer.P;
                    f0_2 headerLocals = composer.m();
                    n_2 baseModifier = n_2.a;
                    q_2 headerModifier = l0.a_2.c(composer, baseModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Z.d_2.R(composer, headerPolicy, setPolicy);
                    Z.d_2.R(composer, headerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                        d7.c_2.s(headerHash, composer, headerHash, setHash);
                    }
                    Z.d_2.R(composer, headerModifier, setModifier);
                    TransactionUiHelper.TransactionTypeBadge(transaction.getType(), composer, 0);
                    float smallSpacing = 8;
                    Spacers.VerticalSpacer(smallSpacing, 0L, composer, 6);
                    String ticker = transaction.getTicker();
                    Y0.l_2 fontWeight = Y0.l_2.w;
                    N0_2 typographyLocal = C4.a;
                    W3.b(ticker, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((B4_2) composer.k(typographyLocal)).g, composer, 196608, 0, 65502);
                    composer.q(true);
                    Spacers.HorizontalSpacer(16, 0L, composer, 6);
                    composer.T(354974817);
                    // The date text is filled from transaction.getDate() only while the slot holds
                    // the sentinel. A null date falls back to DateUtils.formatTime of the current
                    // time in milliseconds. No inputs are compared, so a later transaction does
                    // not replace it.
                    Object dateSlot = composer.I();
                    O_2 empty = Z.k_2.a;
                    if (dateSlot == empty) {
                        String date = transaction.getDate();
                        if (date == null) {
                            date = DateUtils.formatTime(Long.valueOf(System.currentTimeMillis()));
                        }
                        dateSlot = Z.d_2.K(date, policy);
                        composer.d0(dateSlot);
                    }
                    V_2 dateState = (V_2) dateSlot;
                    Object pickerSlot = y_2.g(composer, false, 354978703);
                    if (pickerSlot == empty) {
                        // The picker flag starts false, so the popup is absent until the date
                        // row's action is run.
                        pickerSlot = Z.d_2.K(Boolean.FALSE, policy);
                        composer.d0(pickerSlot);
                    }
                    V_2 showDatePicker = (V_2) pickerSlot;
                    composer.q(false);
                    composer.T(354980723);
                    // The popup and its two actions exist only while showDatePicker is true.
                    // DatePickerCallbacks receives both dateState and the flag, while the dismiss
                    // action receives only the flag.
                    if ((Boolean) showDatePicker.getValue()) {
                        composer.T(354985057);
                        Object dateSelectedSlot = composer.I();
                        if (dateSelectedSlot == empty) {
                            dateSelectedSlot = new DatePickerCallbacks(dateState, showDatePicker, 0);
                            composer.d0(dateSelectedSlot);
                        }
                        kb.c_2 onDateSelected = (kb.c_2) dateSelectedSlot;
                        Object pickerDismissSlot = y_2.g(composer, false, 354990075);
                        if (pickerDismissSlot == empty) {
                            pickerDismissSlot = new ShowFlagAction(showDatePicker, 6);
                            composer.d0(pickerDismissSlot);
                        }
                        kb.a_2 onPickerDismiss = (kb.a_2) pickerDismissSlot;
                        composer.q(false);
                        app.portfolio.ui.common.CommonKt.DatePickerPopup("", (kotlin.jvm.functions.Function1) onDateSelected, (kotlin.jvm.functions.Function0) onPickerDismiss, composer, 438);
                    }
                    composer.q(false);
                    String dateText = (String) dateState.getValue();
                    composer.T(354996850);
                    Object dateClickSlot = composer.I();
                    if (dateClickSlot == empty) {
                        dateClickSlot = new ShowFlagAction(showDatePicker, 7);
                        composer.d0(dateClickSlot);
                    }
                    kb.a_2 onDateClick = (kb.a_2) dateClickSlot;
                    composer.q(false);
                    // The row shows the current dateState text, and its click action is given the
                    // same showDatePicker flag the popup checks.
                    TransactionUiHelper.DateRow(dateText, (kotlin.jvm.functions.Function0) onDateClick, composer, 48);
                    float largeSpacing = 24;
                    Spacers.HorizontalSpacer(largeSpacing, 0L, composer, 6);
                    composer.T(355002387);
                    Object priceSlot = composer.I();
                    String emptyText = "";
                    if (priceSlot == empty) {
                        // A price at or below zero starts as empty text, so both 0.0F and -1.5F
                        // give "". Otherwise the text is String.valueOf of NumberFormats.round(2,
                        // price).
                        priceSlot = Z.d_2.K(transaction.getPrice() <= 0.0F ? "" : String.valueOf(NumberFormats.round(2, transaction.getPrice())), policy);
                        composer.d0(priceSlot);
                    }
                    V_2 priceState = (V_2) priceSlot;
                    Object sizeSlot = y_2.g(composer, false, 355006824);
                    if (sizeSlot == empty) {
                        // A size of 0 or less starts as empty text; any positive size is shown
                        // through String.valueOf.
                        sizeSlot = Z.d_2.K(transaction.getSize() <= 0 ? "" : String.valueOf(transaction.getSize()), policy);
                        composer.d0(sizeSlot);
                    }
                    V_2 sizeState = (V_2) sizeSlot;
                    composer.q(false);
                    // This is the commission per unit: a total of 10.0 over a size of 4 gives 2.5.
                    // A size of 0 or less gives 0 and skips the division. It is derived from the
                    // transaction on every pass, not from the edited commission text.
                    final float commission = transaction.getSize() > 0 ? transaction.getCommission() / transaction.getSize() : 0.0f;
                    composer.T(355015069);
                    Object commissionSlot = composer.I();
                    if (commissionSlot == empty) {
                        // A commission at or below zero starts as emptyText; a positive one goes
                        // through NumberFormats.round(2, ...).
                        commissionSlot = Z.d_2.K(!(transaction.getCommission() <= 0.0F) ? String.valueOf(NumberFormats.round(2, transaction.getCommission())) : emptyText, policy);
                        composer.d0(commissionSlot);
                    }
                    V_2 commissionState = (V_2) commissionSlot;
                    Object validSlot = y_2.g(composer, false, 355019921);
                    if (validSlot == empty) {
                        // The flag starts true only when tb.k_2.s0 returns false for both the
                        // price text and the size text; it is computed once, when the slot is
                        // first filled.
                        validSlot = Z.d_2.K(!tb.k_2.s0((String) priceState.getValue()) && !tb.k_2.s0((String) sizeState.getValue()), policy);
                        composer.d0(validSlot);
                    }
                    V_2 validState = (V_2) validSlot;
                    composer.q(false);
                    B.f_2 spacedArrangement = B.i_2.g(smallSpacing);
                    l0.h_2 rowAlignment = l0.b_2.B;
                    q0_2 inputRowPolicy = o0_2.b(spacedArrangement, rowAlignment, composer, 6);
                    int inputRowHash = composer.P;
                    f0_2 inputRowLocals = composer.m();
                    q_2 inputRowModifier = l0.a_2.c(composer, fillElement);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Z.d_2.R(composer, inputRowPolicy, setPolicy);
                    Z.d_2.R(composer, inputRowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), inputRowHash)) {
                        d7.c_2.s(inputRowHash, composer, inputRowHash, setHash);
                    }
                    Z.d_2.R(composer, inputRowModifier, setModifier);
                    String priceText = (String) priceState.getValue();
                    composer.T(1027244368);
                    float unitPrice = this.unitPrice;
                    // The price handler is rebuilt when composer.c reports a change in unitPrice
                    // or in the per-unit commission, or on first fill. The | keeps both checks
                    // running on every pass.
                    boolean priceInputsChanged = composer.c(unitPrice) | composer.c(commission);
                    Object priceChangeSlot = composer.I();
                    if (priceInputsChanged || priceChangeSlot == empty) {
                        // Index 0 takes priceState first and sizeState last. The size handler
                        // below uses index 1 with the two swapped, and both share commissionState
                        // and validState.
                        AmountInputHandler priceHandler = new AmountInputHandler(unitPrice, commission, priceState, commissionState, validState, sizeState, 0);
                        composer.d0(priceHandler);
                        priceChangeSlot = priceHandler;
                    }
                    kb.c_2 onPriceChange = (kb.c_2) priceChangeSlot;
                    composer.q(false);
                    s0_2 rowScope = s0_2.a;
                    // The price field receives 3.0F through rowScope.a and the size field receives
                    // 2.0F, with the fixed labels from ComposableLabels.
                    N2_2.b(priceText, onPriceChange, rowScope.a(baseModifier, 3.0F), false, false, ((B4_2) composer.k(typographyLocal)).j, ComposableLabels.priceLabel, null, null, null, ComposableLabels.dollarLabel, null, false, null, new Y_2(9, 6, 115), null, false, 0, 0, null, null, composer, 1572864, 196614, 8354712);
                    String sizeText = (String) sizeState.getValue();
                    composer.T(1027281823);
                    boolean sizeInputsChanged = composer.c(unitPrice) | composer.c(commission);
                    Object sizeChangeSlot = composer.I();
                    if (sizeInputsChanged || sizeChangeSlot == empty) {
                        AmountInputHandler sizeHandler = new AmountInputHandler(unitPrice, commission, sizeState, commissionState, validState, priceState, 1);
                        composer.d0(sizeHandler);
                        sizeChangeSlot = sizeHandler;
                    }
                    kb.c_2 onSizeChange = (kb.c_2) sizeChangeSlot;
                    composer.q(false);
                    N2_2.b(sizeText, onSizeChange, rowScope.a(baseModifier, 2.0F), false, false, I_2.a(((B4_2) composer.k(typographyLocal)).j, 0L, 0L, null, null, 0L, 6, 0L, null, null, 16744447), ComposableLabels.quantityLabel, null, null, null, null, ComposableLabels.weekLabel, false, null, new Y_2(3, 6, 115), null, false, 0, 0, null, null, composer, 1572864, 196656, 8353688);
                    composer.q(true);
                    Spacers.HorizontalSpacer(smallSpacing, 0L, composer, 6);
                    q0_2 commissionRowPolicy = o0_2.b(B.i_2.g(smallSpacing), rowAlignment, composer, 6);
                    int commissionRowHash = composer.P;
                    f0_2 commissionRowLocals = composer.m();
                    q_2 commissionRowModifier = l0.a_2.c(composer, fillElement);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Z.d_2.R(composer, commissionRowPolicy, setPolicy);
                    Z.d_2.R(composer, commissionRowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), commissionRowHash)) {
                        d7.c_2.s(commissionRowHash, composer, commissionRowHash, setHash);
                    }
                    Z.d_2.R(composer, commissionRowModifier, setModifier);
                    // This spacer takes the place the price field holds in the row above, with the
                    // same 3.0F argument, so only the commission field is drawn in this row.
                    B.n_2.a(rowScope.a(baseModifier, 3.0F), composer, 0);
                    String commissionText = (String) commissionState.getValue();
                    composer.T(1027334462);
                    Object commissionChangeSlot = composer.I();
                    if (commissionChangeSlot == empty) {
                        // Commission edits go only to StateSetter with commissionState. Unlike the
                        // price and size handlers, nothing here receives validState.
                        commissionChangeSlot = new StateSetter(commissionState, 7);
                        composer.d0(commissionChangeSlot);
                    }
                    kb.c_2 onCommissionChange = (kb.c_2) commissionChangeSlot;
                    composer.q(false);
                    N2_2.b(commissionText, onCommissionChange, rowScope.a(baseModifier, 2.0F), false, false, ((B4_2) composer.k(typographyLocal)).j, ComposableLabels.commissionLabel, null, null, null, ComposableLabels.dollarDefaultLabel, null, false, null, new Y_2(9, 6, 115), null, false, 0, 0, null, null, composer, 1572912, 196614, 8354712);
                    composer.q(true);
                    Spacers.HorizontalSpacer(largeSpacing, 0L, composer, 6);
                    composer.T(355141935);
                    Object confirmSlot = composer.I();
                    if (confirmSlot == empty) {
                        // The confirm flag starts false. Only the done button's action is given
                        // this flag before the dialog appears.
                        confirmSlot = Z.d_2.K(Boolean.FALSE, policy);
                        composer.d0(confirmSlot);
                    }
                    V_2 showConfirm = (V_2) confirmSlot;
                    composer.q(false);
                    composer.T(355144275);
                    if ((Boolean) showConfirm.getValue()) {
                        // The message is rebuilt on each pass from the current price, size and
                        // commission texts, with a unit suffix after the size. The date is not
                        // part of it.
                        String message = "입력하신 정보가 맞는지 다시 한번 확인해주세요\n\n - 단가: " + (String) priceState.getValue() + "\n - 수량: " + (String) sizeState.getValue() + "주\n - 수수료: " + (String) commissionState.getValue();
                        // The dismiss text is resolved from the numeric framework resource id
                        // through ComposeUtils.stringResource.
                        String dismissText = ComposeUtils.stringResource(17039360, composer);
                        composer.T(355154359);
                        kb.c_2 onEdit = this.onEdit;
                        // The confirm handler is rebuilt when composer.f reports a change in
                        // onEdit or composer.h reports a change in transaction, or when its slot
                        // is empty.
                        boolean handlerChanged = composer.f(onEdit) | composer.h(transaction);
                        Object confirmHandlerSlot = composer.I();
                        if (handlerChanged || confirmHandlerSlot == empty) {
                            // The handler receives every edited state, including dateState,
                            // together with showConfirm.
                            confirmHandlerSlot = new TransactionConfirmHandler(onEdit, transaction, priceState, sizeState, commissionState, dateState, showConfirm);
                            composer.d0(confirmHandlerSlot);
                        }
                        kb.a_2 onConfirm = (kb.a_2) confirmHandlerSlot;
                        Object confirmDismissSlot = y_2.g(composer, false, 355162985);
                        if (confirmDismissSlot == empty) {
                            // The dialog's dismiss and cancel actions are each given the
                            // showConfirm flag, with indexes 8 and 9 respectively.
                            confirmDismissSlot = new ShowFlagAction(showConfirm, 8);
                            composer.d0(confirmDismissSlot);
                        }
                        kb.a_2 onConfirmDismiss = (kb.a_2) confirmDismissSlot;
                        Object confirmCancelSlot = y_2.g(composer, false, 355165097);
                        if (confirmCancelSlot == empty) {
                            confirmCancelSlot = new ShowFlagAction(showConfirm, 9);
                            composer.d0(confirmCancelSlot);
                        }
                        kb.a_2 onConfirmCancel = (kb.a_2) confirmCancelSlot;
                        composer.q(false);
                        AppComposables.confirmDialog("확인해주세요", message, null, dismissText, (app.functions.Action) onConfirm, (app.functions.Action) onConfirmDismiss, (app.functions.Action) onConfirmCancel, null, (app.runtime.Composer) composer, 1769478, 132);
                    }
                    composer.q(false);
                    q0_2 buttonRowPolicy = o0_2.b(B.i_2.b, rowAlignment, composer, 6);
                    int buttonRowHash = composer.P;
                    f0_2 buttonRowLocals = composer.m();
                    q_2 buttonRowModifier = l0.a_2.c(composer, fillElement);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Z.d_2.R(composer, buttonRowPolicy, setPolicy);
                    Z.d_2.R(composer, buttonRowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), buttonRowHash)) {
                        d7.c_2.s(buttonRowHash, composer, buttonRowHash, setHash);
                    }
                    Z.d_2.R(composer, buttonRowModifier, setModifier);
                    h0.a_2 cancelContent = ComposableLabels.textButtonCancel;
                    // Cancel calls onDismiss straight from the field rather than from a remembered
                    // slot.
                    F1_2.g(this.onDismiss, null, false, null, null, null, cancelContent, composer, 805306368, 510);
                    Spacers.VerticalSpacer(smallSpacing, 0L, composer, 6);
                    composer.T(1027393511);
                    Object submitSlot = composer.I();
                    if (submitSlot == empty) {
                        // Done is given the showConfirm flag with index 10, and its button
                        // receives the current validState value as the third argument of F1_2.a.
                        submitSlot = new ShowFlagAction(showConfirm, 10);
                        composer.d0(submitSlot);
                    }
                    kb.a_2 onSubmit = (kb.a_2) submitSlot;
                    composer.q(false);
                    F1_2.a(onSubmit, null, (Boolean) validState.getValue(), null, null, null, null, null, ComposableLabels.buttonInputDone, composer, 805306374, 506);
                    // These calls close the button row and then the outer column, matching the two
                    // layouts still open.
                    composer.q(true);
                    composer.q(true);
                }
                return z_2.a;
            }
            default: {
                o_2 composer = (o_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The default branch uses I.e_2.a(20) for the shape and embeds this class with
                    // switchIndex 0 and the same four values as the content of O3_2.a.
                    I.d_2 shape = I.e_2.a(20);
                    kb.a_2 onDismiss = this.onDismiss;
                    h0.a_2 content = h0.b_2.c(-206273322, new TransactionDetailContent(this.transaction, this.onEdit, this.unitPrice, onDismiss, 0), composer);
                    O3_2.a(n_2.a, shape, 0L, 0L, 0.0F, 4, content, composer, 12779526, 92);
                }
                return z_2.a;
            }
        }
    }
}
