package app.ui.screens2;

import kotlin.jvm.internal.Intrinsics;
import Xa.Unit;

import app.easyinput.EasyInputState;
import app.functions.Action;
import app.functions.Callback;
import app.ui.common.AppComposables;

import com.sytetro.model.Etf;
import com.sytetro.model.vr.VR;


import kb.Function2;

import app.runtime.Composer;
import Z.ComposerKt;

/** Composable lambda that shows the VR detail for the captured ETF, VR, popup state and
 * callbacks by forwarding them to {@link AppComposables#vrContent}. */
public final class VrDialogHost implements Function2 {
    /**
     * Every captured value is kept as passed and forwarded unchanged on each invoke.
     */
    public final Etf tqqq;
    public final VR vr;
    public final EasyInputState popupState;
    public final Action onClickEasyInput;
    public final Callback onClickTrade;
    public final Callback addTransaction;
    public final Callback onClickTradeTable;
    public final Callback onInputV;
    public final Action hidePopup;

    /**
     * The trailing int argument is not stored or read.
     */
    public VrDialogHost(
        Etf tqqq,
        VR vr,
        EasyInputState popupState,
        Action onClickEasyInput,
        Callback onClickTrade,
        Callback addTransaction,
        Callback onClickTradeTable,
        Callback onInputV,
        Action hidePopup,
        int i
    ) {
        this.tqqq = tqqq;
        this.vr = vr;
        this.popupState = popupState;
        this.onClickEasyInput = onClickEasyInput;
        this.onClickTrade = onClickTrade;
        this.addTransaction = addTransaction;
        this.onClickTradeTable = onClickTradeTable;
        this.onInputV = onInputV;
        this.hidePopup = hidePopup;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Each captured value is checked before use, so a null one throws here with its captured
        // name rather than reaching vrContent.
        Intrinsics.checkNotNullParameter(tqqq, "$tqqq");
        Intrinsics.checkNotNullParameter(vr, "$vr");
        Intrinsics.checkNotNullParameter(popupState, "$popupState");
        Intrinsics.checkNotNullParameter(onClickEasyInput, "$onClickEasyInput");
        Intrinsics.checkNotNullParameter(onClickTrade, "$onClickTrade");
        Intrinsics.checkNotNullParameter(addTransaction, "$addTransaction");
        Intrinsics.checkNotNullParameter(onClickTradeTable, "$onClickTradeTable");
        Intrinsics.checkNotNullParameter(onInputV, "$onInputV");
        Intrinsics.checkNotNullParameter(hidePopup, "$hidePopup");
        // The second invoke argument is never read. The changed mask passed on is always 1, which
        // in Compose's convention marks the call as forced, so vrContent runs its body rather
        // than skipping.
        AppComposables.vrContent(
            tqqq,
            vr,
            popupState,
            onClickEasyInput,
            onClickTrade,
            addTransaction,
            onClickTradeTable,
            onInputV,
            hidePopup,
            composer,
            ComposerKt.updateChangedFlags(1)
        );
        return Unit.INSTANCE;
    }
}
