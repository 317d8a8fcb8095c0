/*
 * Runs one of five click behaviours, chosen by kind. Kind 0 dismisses and then opens ETF details.
 * Kind 1 saves a transaction and clears a popup flag. Kind 2 dismisses and hands a contact address
 * to U4.a_2.c0. Kind 3 starts the add-transaction and refresh launches. Any other kind confirms
 * with two values from a state and then dismisses. SheetContent builds kinds 0 and 3 inside
 * remembered slots. The three Object fields change meaning per kind, so the stored types must
 * match the casts in d().
 */
package app.ui.sheet;

import kotlin.jvm.internal.Intrinsics;
import O.b0_2;

import U.x4_2;

import Xa.z_2;

import app.ui.screens2.AddTransactionFromInputCoroutine;
import app.ui.screens2.RefreshVrCoroutine;
import app.ui.screens2.TransactionViewModel;
import app.ui.screens2.VrDashboardCalls;

import Z.V_2;

import android.content.Context;

import com.sytetro.model.Etf;
import com.sytetro.model.Transaction;

import f2.F_2;

import app.nav.EtfDetailsRoute;

import app.portfolio.ui2.ContactAddressState;
import app.portfolio.ui2.ContactState;

import kb.e_2;


import wb.B_2;

import j2.a_2;

// Click actions of several sheets, selected by kind.
public final class SheetAction implements kb.a_2 {
    /**
     * Selects the branch of d(). Values 0 to 3 have their own cases, and every other value goes to
     * the default case.
     */
    public final int kind;
    public final Object extra;
    public final Object callback;
    /**
     * The four-argument constructor stores each argument under its own name. Kind 1 keeps its
     * Transaction here, and kind 3 keeps its TransactionViewModel here.
     */
    public final Object onDismiss;

    public SheetAction(Object onDismiss, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Fixes kind 1. The transaction goes into onDismiss, which is the slot case 1 reads it back
     * from.
     */
    public SheetAction(kb.c_2 callback, Transaction transaction, V_2 extra) {
        this.kind = 1;
        this.callback = callback;
        this.onDismiss = transaction;
        this.extra = extra;
    }

    /**
     * Fixes kind 4, which d() handles in its default branch.
     */
    public SheetAction(e_2 callback, x4_2 extra, kb.a_2 onDismiss) {
        this.kind = 4;
        this.callback = callback;
        this.extra = extra;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                kb.a_2 onDismiss = (kb.a_2) this.onDismiss;
                kb.c_2 callback = (kb.c_2) this.callback;
                Etf extra = (Etf) this.extra;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Intrinsics.checkNotNullParameter(callback, "$onNavigate");
                // Dismissal runs before navigation, and both use the objects captured at
                // construction.
                onDismiss.d();
                callback.k(new EtfDetailsRoute(extra));
                break;
            }
            case 1: {
                kb.c_2 callback = (kb.c_2) this.callback;
                Transaction transaction = (Transaction) this.onDismiss;
                V_2 extra = (V_2) this.extra;
                Intrinsics.checkNotNullParameter(callback, "$onClickSave");
                Intrinsics.checkNotNullParameter(transaction, "$transaction");
                Intrinsics.checkNotNullParameter(extra, "$showConfirmPopup$delegate");
                callback.k(transaction);
                // The flag is cleared only after the callback returns, so if the callback throws,
                // the flag stays true.
                extra.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                kb.a_2 onDismiss = (kb.a_2) this.onDismiss;
                ContactState state = (ContactState) this.callback;
                Context context = (Context) this.extra;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(context, "$context");
                // onDismiss runs first, so it fires even when the address is null or the s0 check
                // blocks the call below.
                onDismiss.d();
                // The cast throws ClassCastException for any ContactState that is not a
                // ContactAddressState.
                String email = ((ContactAddressState) state).address;
                if (email != null && !tb.k_2.s0(email)) {
                    U4.a_2.c0(context, email);
                }
                return z_2.a;
            }
            case 3: {
                TransactionViewModel viewModel = (TransactionViewModel) this.onDismiss;
                Bb.e_2 callback = (Bb.e_2) this.callback;
                b0_2 modalBottomSheetState = (b0_2) this.extra;
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$modalBottomSheetState");
                a_2 scope = F_2.l(viewModel);
                // The add-transaction launch is started before the refresh launch. The refresh
                // receives the sheet state and the callback that SheetContent stored in extra and
                // callback.
                VrDashboardCalls.launchAddTransactionFromInput(viewModel);
                VrDashboardCalls.launchRefreshVr(modalBottomSheetState, callback);
                break;
            }
            default: {
                e_2 callback = (e_2) this.callback;
                x4_2 extra = (x4_2) this.extra;
                kb.a_2 onDismiss = (kb.a_2) this.onDismiss;
                Intrinsics.checkNotNullParameter(callback, "$onClickConfirm");
                Intrinsics.checkNotNullParameter(extra, "$state");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // f() and g() are read from the state at click time and passed to the callback
                // before dismissal.
                callback.j(extra.f(), extra.g());
                onDismiss.d();
                break;
            }
        }
        return z_2.a;
    }
}
