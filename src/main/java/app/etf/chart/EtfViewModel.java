/*
 * Holds the state for the ETF chart screen. The Etf stored in the saved-state handle becomes a
 * state flow, exposed through a J_2 wrapper. Two observable states share policy Z.O_2.x: items
 * start at u_2.s and the error message starts at null. Construction turns the progress bar on and
 * launches EtfDataLoader for the ETF's ticker in this view model's scope. hideErrorPopup resets
 * the error state to null.
 */
package app.etf.chart;

import kotlin.jvm.internal.Intrinsics;
import Ya.u_2;
import Ya.v_2;

import Z.c0_2;

import app.handler.MultiRoleHandler;

import com.sytetro.model.Etf;

import f2.C_2;
import f2.F_2;

import lb.x_2;

import wb.B_2;

import zb.J_2;
import zb.O_2;
import zb.Z_2;

public final class EtfViewModel extends i8.c_2 {
    public final MultiRoleHandler repository;
    public final c0_2 errorMessage;
    public final e6.c_2 crashlytics;
    public final c0_2 itemsState;
    public final J_2 etfFlow;

    public EtfViewModel(C_2 savedStateHandle, MultiRoleHandler multiRoleHandler, e6.c_2 firebaseCrashlytics) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(firebaseCrashlytics, "firebaseCrashlytics");
        this.repository = multiRoleHandler;
        this.crashlytics = firebaseCrashlytics;
        Z_2 etfState = O_2.b(gc.d_2.G(savedStateHandle, x_2.a(Etf.class), v_2.s));
        this.etfFlow = new J_2(etfState);
        Z.O_2 policy = Z.O_2.x;
        this.itemsState = Z.d_2.K(u_2.s, policy);
        this.errorMessage = Z.d_2.K(null, policy);
        // The ticker is read only once, from the initial state value, and is the only symbol
        // handed to the loader.
        String symbol = ((Etf) etfState.getValue()).getTicker();
        // The progress bar is switched on before the loader is launched.
        setShowProgressBar(true);
        j2.a_2 vmScope = F_2.l(this);
        B_2.w(3, null, new EtfDataLoader(this, symbol, null), vmScope);
    }

    public final void hideErrorPopup() {
        errorMessage.setValue(null);
    }

}
