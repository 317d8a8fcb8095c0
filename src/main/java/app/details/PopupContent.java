/*
 * Forwards a popup state and four callbacks to showDialogForState when j is called, passing the
 * first argument as the composer. Every capture is null-checked first, so a missing callback fails
 * here before the dialog function runs.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;
import Xa.z_2;

import app.portfolio.ui4.PortfolioScreensKt;
import app.portfolio2.PopupState;

public final class PopupContent implements kb.e_2 {
    public final kb.a_2 hidePopup;
    public final kb.c_2 onClickAddTransaction;
    public final kb.a_2 onClickDonate;
    public final kb.c_2 onClickInputConfirm;
    public final PopupState state;

    /**
     * Arguments map by position: the two Function1 arguments become onClickAddTransaction and
     * onClickInputConfirm, and the two Function0 arguments become onClickDonate and hidePopup.
     */
    public PopupContent(PopupState popupState, kb.c_2 function1, kb.a_2 function0, kb.c_2 function12, kb.a_2 function02, int i) {
        this.state = popupState;
        this.onClickAddTransaction = function1;
        this.onClickDonate = function0;
        this.onClickInputConfirm = function12;
        this.hidePopup = function02;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Z.o_2 composer = (Z.o_2) obj;
        ((Number) obj2).intValue();
        PopupState state2 = this.state;
        Intrinsics.checkNotNullParameter(state2, "$state");
        kb.c_2 function1 = this.onClickAddTransaction;
        Intrinsics.checkNotNullParameter(function1, "$onClickAddTransaction");
        kb.a_2 function0 = this.onClickDonate;
        Intrinsics.checkNotNullParameter(function0, "$onClickDonate");
        kb.c_2 function12 = this.onClickInputConfirm;
        Intrinsics.checkNotNullParameter(function12, "$onClickInputConfirm");
        kb.a_2 function02 = this.hidePopup;
        Intrinsics.checkNotNullParameter(function02, "$hidePopup");
        // Callbacks go out in this order: add transaction, donate, input confirm, hide popup.
        PortfolioScreensKt.showDialogForState(state2, function1, function0, function12, function02, composer, Z.d_2.V(1));
        return z_2.a;
    }
}
