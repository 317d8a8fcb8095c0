/*
 * Builds the composable bodies of four UIs, chosen by kind: an ETF details bottom sheet with a
 * "more" button, a dropdown of numbers, and the transaction input sheet. Any kind other than 0 to
 * 2 builds a draggable modifier for a reorderable item. Each branch casts the three Object fields
 * to the types its caller stored. Each click object is kept from composer.I() and only replaced
 * through composer.d0 when its checks report a change or the slot holds Z.k_2.a. Clicks are handed
 * to SheetAction, ReportClickAction or the reorder classes. Branches 0 to 2 return z_2.a, and the
 * last branch returns the built modifier.
 */
package app.ui.sheet;

import kotlin.jvm.internal.Intrinsics;
import app.etf.MainActionLambda;

import B.i_2;
import B.u_2;
import B.w_2;
import B.x_2;

import Bb.e_2;

import K0.h_2;
import K0.j;

import O.b0_2;

import P2.y_2;

import U.F1_2;

import Xa.z_2;

import Z.O_2;
import Z.V_2;
import Z.c0_2;
import Z.f0_2;
import Z.o_2;
import Z.v_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.portfolio.ui.PortfolioScreens;
import app.portfolio.addportfolio.DispatchLambda;
import app.report.ReportClickAction;
import app.ui.menu.MenuItems;
import app.ui.reorder.DragStartCallback;
import app.ui.reorder.DraggableModifierFactory;
import app.ui.reorder.ReorderState;
import app.ui.reorder.ReorderableItem;
import app.ui.screens2.InputTextCallback;
import app.ui.screens2.TransactionViewModel;
import app.ui.transaction.DatePickerCallbacks;
import app.ui2.AppUiUtils;

import com.sytetro.model.Etf;

import java.util.List;

import kb.f_2;

import l0.n_2;
import l0.q_2;


// Composable bodies of several sheets, selected by kind.
public final class SheetContent implements f_2 {
    public final int kind;
    public final Object data;
    public final Object onDismiss;
    public final Object onClick;

    public SheetContent(Object data, Object onDismiss, Object onClick, int kind) {
        this.kind = kind;
        this.data = data;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
    }

    /**
     * Assigns the same fields as the other constructor, with onClick and onDismiss in swapped
     * positions, so callers must pass them in the order of the constructor they use.
     */
    public SheetContent(Object data, kb.c_2 onClick, Object onDismiss, int kind) {
        this.kind = kind;
        this.data = data;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
            x_2 columnScope = (x_2) receiver;
            o_2 composer = (o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
            // The body runs unless changed & 17 equals 16 and composer.z() is true, in which case
            // composer.N() is called. For example, a value of 17 or 1 always runs the body.
            if ((changed & 17) != 16 || !composer.z()) {
                q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(n_2.a, 20, 0.0f, 2);
                Etf etf = (Etf) this.data;
                kb.a_2 dismiss = (kb.a_2) this.onDismiss;
                kb.c_2 navigate = (kb.c_2) this.onClick;
                w_2 columnPolicy = u_2.a(i_2.c, l0.b_2.E, composer, 0);
                // compoundKey is read from composer.P before the node is emitted and then compared
                // in the check below.
                int compoundKey = composer.P;
                f0_2 localMap = composer.m();
                q_2 materialized = l0.a_2.c(composer, paddedModifier);
                K0.k_2.f.getClass();
                K0.i_2 nodeFactory = j.b;
                // Emits the column layout node.
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Z.d_2.R(composer, columnPolicy, j.f);
                Z.d_2.R(composer, localMap, j.e);
                h_2 setCompoundKey = j.g;
                // The key is written only on the composer.O path or when composer.I() holds a
                // value other than compoundKey, so an equal stored key is left as is.
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                    d7.c_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                }
                Z.d_2.R(composer, materialized, j.d);
                AppUiUtils.etfDetails(etf, composer, 0);
                U4.a_2.k(32, 0L, composer, 6);
                composer.T(1634262313);
                // A new SheetAction is built and stored through composer.d0 only when a check on
                // dismiss, navigate or etf returns true or composer.I() returned Z.k_2.a.
                // Otherwise the stored object is reused across passes.
                boolean changedDeps = composer.f(dismiss) | composer.f(navigate) | composer.h(etf);
                Object remembered = composer.I();
                if (changedDeps || remembered == Z.k_2.a) {

                    // Kind 0 calls dismiss and then navigates to EtfDetailsRoute with this etf.
                    remembered = new SheetAction(dismiss, navigate, etf, 0);
                    composer.d0(remembered);
                }
                kb.a_2 onMoreClick = (kb.a_2) remembered;
                composer.q(false);
                // SheetLambdas.moreButtonLambda supplies the button's "more" label, and the
                // remembered SheetAction is its click handler.
                F1_2.g(onMoreClick, l0.q_2.of(new HorizontalAlignElement(l0.b_2.F)).e(androidx.compose.foundation.layout.c_2.a), false, null, null, null, SheetLambdas.moreButtonLambda, composer, 805306368, 508);
                U4.a_2.k(52, 0L, composer, 6);
                composer.q(true);
                } else {
                    composer.N();
                }
                return z_2.a;
            }
            case 1: {
            x_2 columnScope = (x_2) receiver;
            o_2 composer = (o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
            if ((changed & 17) != 16 || !composer.z()) {
                // An empty list emits no items. An element that is not a Number throws
                // ClassCastException in the loop. Labels are decimal text, so 5 becomes "5".
                Iterable values = (Iterable) ((List) this.data);
                kb.c_2 onSelect = (kb.c_2) this.onClick;
                V_2 menuState = (V_2) this.onDismiss;
                for (Number number : (Iterable<Number>) values) {
                    int value = number.intValue();
                    String label = String.valueOf(value);
                    composer.T(1211891209);
                    // The checks cover onSelect and value only. menuState is not checked, so a
                    // different menuState alone does not lead to a new click object.
                    boolean changedDeps = composer.f(onSelect) | composer.d(value);
                    Object remembered = composer.I();
                    if (changedDeps || remembered == Z.k_2.a) {
                        // ReportClickAction kind 0 receives onSelect, the item's value and
                        // menuState.
                        remembered = new ReportClickAction(onSelect, value, menuState, 0);
                        composer.d0(remembered);
                    }
                    composer.q(false);
                    MenuItems.TextMenuItem(label, (kb.a_2) remembered, null, null, composer, 0, 12);
                    }
                } else {
                    composer.N();
                }
                return z_2.a;
            }
            case 2: {
            x_2 columnScope = (x_2) receiver;
            o_2 composer = (o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            b0_2 sheetState = (b0_2) this.onClick;
            e_2 coroutineScope = (e_2) this.onDismiss;
            TransactionViewModel transactionViewModel = (TransactionViewModel) this.data;
            c0_2 secondInvalid = transactionViewModel.secondInputInvalid;
            c0_2 firstInvalid = transactionViewModel.firstInputInvalid;
            Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
            if ((changed & 17) != 16 || !composer.z()) {
                String summary = (String) transactionViewModel.summaryText.getValue();
                // canSubmit is true only when both invalid flags are false. For example,
                // firstInvalid false with secondInvalid true gives false.
                boolean canSubmit = !((Boolean) firstInvalid.getValue()).booleanValue() && !((Boolean) secondInvalid.getValue()).booleanValue();
                composer.T(-421129259);
                boolean changedDeps = composer.h(transactionViewModel) | composer.h(coroutineScope) | composer.h(sheetState);
                Object remembered = composer.I();
                O_2 empty = Z.k_2.a;
                if (changedDeps || remembered == empty) {
                    // The argument order matches the casts in SheetAction case 3: the view model
                    // goes into onDismiss, the coroutine scope into callback and the sheet state
                    // into extra.
                    remembered = new SheetAction(transactionViewModel, coroutineScope, sheetState, 3);
                    composer.d0(remembered);
                }
                kb.a_2 onSubmit = (kb.a_2) remembered;
                composer.q(false);
                String firstText = (String) transactionViewModel.firstInput.getValue();
                boolean firstError = ((Boolean) firstInvalid.getValue()).booleanValue();
                composer.T(-421119837);
                boolean firstChanged = composer.h(transactionViewModel);
                Object firstCallback = composer.I();
                if (firstChanged || firstCallback == empty) {
                    // Both input callbacks are checked against the view model only.
                    // InputTextCallback kind 0 serves the first field and kind 1 the second.
                    firstCallback = new InputTextCallback(transactionViewModel, 0);
                    composer.d0(firstCallback);
                }
                kb.c_2 onFirstChange = (kb.c_2) firstCallback;
                composer.q(false);
                String secondText = (String) transactionViewModel.secondInput.getValue();
                boolean secondError = ((Boolean) secondInvalid.getValue()).booleanValue();
                composer.T(-421114754);
                boolean secondChanged = composer.h(transactionViewModel);
                Object secondCallback = composer.I();
                if (secondChanged || secondCallback == empty) {
                    secondCallback = new InputTextCallback(transactionViewModel, 1);
                    composer.d0(secondCallback);
                }
                composer.q(false);
                // The casts to Function0 and Function1 throw ClassCastException if the stored
                // click objects do not implement those interfaces.
                PortfolioScreens.TransactionInputs(summary, canSubmit, (kotlin.jvm.functions.Function0) onSubmit, firstText, firstError, (kotlin.jvm.functions.Function1) onFirstChange, secondText, secondError, (kotlin.jvm.functions.Function1) secondCallback, composer, 0);
                } else {
                    composer.N();
                }
                return z_2.a;
            }
            default: {
            kb.c_2 callback = (kb.c_2) this.onClick;
            O_2 statePolicy = O_2.x;
            // The receiver is the modifier being extended, and the modifier built below is
            // returned in place of z_2.a.
            q_2 modifier = (q_2) receiver;
            o_2 composer = (o_2) composerArg;
            ((Number) changedArg).intValue();
            kb.a_2 onStop = (kb.a_2) this.onDismiss;
            ReorderableItem item = (ReorderableItem) this.data;
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            composer.T(-170567612);
            composer.T(1869596033);
            Object offsetState = composer.I();
            O_2 empty = Z.k_2.a;
            // The offset and size states start at zero values and are created only when their slot
            // is empty, since no other check replaces them.
            if (offsetState == empty) {
                offsetState = Z.d_2.K(new r0.c_2(0L), statePolicy);
                composer.d0(offsetState);
            }
            V_2 offset = (V_2) offsetState;
            Object sizeState = y_2.g(composer, false, 1869598178);
            if (sizeState == empty) {
                sizeState = Z.d_2.K(new g1.j(0L), statePolicy);
                composer.d0(sizeState);
            }
            V_2 size = (V_2) sizeState;
            composer.q(false);
            Object scopeHolder = composer.I();
            if (scopeHolder == empty) {
                scopeHolder = d7.c_2.h(Z.d_2.y(composer), composer);
            }
            e_2 coroutineScope = ((v_2) scopeHolder).s;
            composer.T(1869602292);
            Object positionCallback = composer.I();
            if (positionCallback == empty) {
                // DatePickerCallbacks kind 1 receives the offset and size states and is passed
                // with the modifier to androidx.compose.ui.layout.a_2.d.
                positionCallback = new DatePickerCallbacks(offset, size, 1);
                composer.d0(positionCallback);
            }
            composer.q(false);
            q_2 positioned = androidx.compose.ui.layout.a_2.d(modifier, (kb.c_2) positionCallback);
            ReorderState reorderState = item.state;
            // dragEnabled is true when the state built from MainActionLambda kind 19 yields true
            // or when isDragging is false. For example, with isDragging false it is true whatever
            // the other state gives.
            boolean dragEnabled = ((Boolean) Z.d_2.D(new MainActionLambda(item.key, 19, item.state)).getValue()).booleanValue() || !((Boolean) item.state.isDragging.getValue()).booleanValue();
            composer.T(1869614835);
            // Offset and size are not checked because they are the same state objects for as long
            // as their slots are kept. The start handler receives them directly.
            boolean startChanged = composer.h(coroutineScope) | composer.f(item) | composer.f(callback);
            Object startHandler = composer.I();
            if (startChanged || startHandler == empty) {
                startHandler = new DragStartCallback(coroutineScope, callback, item, offset, size);
                composer.d0(startHandler);
            }
            kb.c_2 onDragStarted = (kb.c_2) startHandler;
            composer.q(false);
            composer.T(1869631588);
            boolean stopChanged = composer.f(item) | composer.f(onStop);
            Object stopHandler = composer.I();
            if (stopChanged || stopHandler == empty) {
                // MainActionLambda kind 18 receives the item and onStop, and is rebuilt when a
                // check on either returns true.
                stopHandler = new MainActionLambda(item, 18, onStop);
                composer.d0(stopHandler);
            }
            kb.a_2 onDragStopped = (kb.a_2) stopHandler;
            composer.q(false);
            composer.T(1869635777);
            boolean itemChanged = composer.f(item);
            Object dragHandler = composer.I();
            if (itemChanged || dragHandler == empty) {
                // DispatchLambda is checked against the item only, and it serves as the drag
                // handler.
                dragHandler = new DispatchLambda(item);
                composer.d0(dragHandler);
            }
            composer.q(false);
            // These checks throw on a null value before the modifier is built, and dragHandler
            // must be a kb.e_2 for both casts to succeed.
            Intrinsics.checkNotNullParameter(positioned, "<this>");
            Intrinsics.checkNotNullParameter(onDragStarted, "onDragStarted");
            Intrinsics.checkNotNullParameter(onDragStopped, "onDragStopped");
            Intrinsics.checkNotNullParameter((kb.e_2) dragHandler, "onDrag");
            // The factory receives the reorder state, both drag callbacks, the enabled flag and
            // the drag handler. It is passed with the positioned modifier to l0.a_2.a, whose
            // result this branch returns.
            q_2 result = l0.a_2.a(positioned, new DraggableModifierFactory(reorderState, onDragStopped, dragEnabled, onDragStarted, (kb.e_2) dragHandler));
            composer.q(false);
            return result;
            }
        }
    }
}
