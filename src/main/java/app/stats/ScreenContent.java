/*
 * Callback whose mode picks one of three screens, built from three loosely typed captured objects.
 * Mode 0 stacks three strings with spacers between them. Mode 1 draws a TransactionViewModel
 * screen chosen by its state, followed by the delete and cycle_end confirmation dialogs. Any other
 * mode shows a title, a body line and a button wired to a kb.a_2 action. Each T call is paired
 * with a later q(false), and these pairs nest like brackets. Each X() is closed by a q(true) at
 * the end of its branch.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;
import B.u_2;
import B.w_2;

import O.b0_2;
import O.c0_2;

import T0.I_2;

import U.B4_2;
import U.C4;
import U.F1_2;
import U.S;
import U.U_2;
import U.W3;

import Xa.z_2;

import Z.N0_2;
import Z.f0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.compose.AbstractEncoder;
import app.etf.ActionRunner;
import app.etf.MainActionLambda;
import app.etf.ui.EtfUiKt;
import app.easyinput.EasyInputState;
import app.functions.Action;
import app.portfolio.ui2.ListItemLambda;
import app.service.ComposableSingletons;
import app.ui.common.AppComposables;
import app.ui.ViewActionAdapter;
import app.ui.screens2.IdleState;
import app.ui.screens2.LoadedState;
import app.ui.screens2.TransactionViewModel;
import app.ui.screens2.VrScreenAction;
import app.ui.screens2.VrScreenState;

import com.sytetro.firegate.R;
import com.sytetro.model.Etf;
import com.sytetro.model.vr.VR;

import compose.CompositeKeyHash;

import kotlin.NoWhenBranchMatchedException;

import l0.q_2;

public final class ScreenContent implements kb.e_2 {
    /**
     * label, text and action are untyped, and their runtime types depend on mode. Mode 0 needs
     * three Strings; mode 1 needs b0_2, Bb.e_2 and TransactionViewModel; any other mode needs two
     * Strings and a kb.a_2. A mismatch throws ClassCastException when j runs.
     */
    public final Object label;
    public final Object text;
    public final Object action;
    public final int mode;

    public ScreenContent(Object label, Object text, Object action, int mode) {
        this.mode = mode;
        this.label = label;
        this.text = text;
        this.action = action;
    }

    @Override
 public final Object j(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Z.o_2 $composer = (Z.o_2) composerArg;
                // Drawing is skipped through N() only when the low two flag bits are 2 and z()
                // returns true.
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.b_2.i(l0.n_2.a, 16);
                    l0.g_2 alignment = l0.b_2.F;
                    B.d_2 arrangement = B.i_2.g;
                    String title = (String) label;
                    String subtitle = (String) text;
                    String value = (String) action;
                    // These four values are read before X() and written after it through Z.d_2.R
                    // with the K0.j keys f, e and d. The order R(f), R(e), apply, R(d) repeats in
                    // every branch.
                    w_2 measurePolicy = u_2.a(arrangement, alignment, $composer, 54);
                    int compositionLocalMap = $composer.P;
                    f0_2 compositionLocalMapRef = $composer.m();
                    q_2 columnModifier = l0.a_2.c($composer, modifier);
                    K0.k_2.f.getClass();
                    K0.i_2 factory = K0.j.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.g0();
                    }
                    Z.d_2.R($composer, measurePolicy, K0.j.f);
                    Z.d_2.R($composer, compositionLocalMapRef, K0.j.e);
                    K0.h_2 setBlock = K0.j.g;
                    // apply runs when O is true or when I() no longer equals the int read from P,
                    // so an unchanged value skips the update.
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), compositionLocalMap)) {
                        CompositeKeyHash.apply(compositionLocalMap, $composer, compositionLocalMap, setBlock);
                    }
                    Z.d_2.R($composer, columnModifier, K0.j.d);
                    N0_2 localColor = U_2.a;
                    // The title color is field d of the S object read from k(U_2.a); the subtitle
                    // and value lines reuse that same field.
                    W3.b(title, null, ((S) $composer.k(localColor)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                    // Both spacers take argument 8, so the gaps between the three lines are equal.
                    AbstractEncoder.HorizontalSpacer(8, 0L, $composer, 6);
                    long subtitleColor = ((S) $composer.k(localColor)).d;
                    N0_2 localTypography = C4.a;
                    I_2 typography = ((B4_2) $composer.k(localTypography)).e;
                    Y0.l_2 weight = Y0.l_2.w;
                    // The subtitle style is typography field e, copied through I_2.a with only the
                    // weight replaced by Y0.l_2.w; the value line does the same with field h.
                    W3.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, I_2.a(typography, 0L, 0L, weight, null, 0L, 0, 0L, null, null, 16777211), $composer, 0, 0, 65530);
                    AbstractEncoder.HorizontalSpacer(8, 0L, $composer, 6);
                    W3.b(value, null, ((S) $composer.k(localColor)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, I_2.a(((B4_2) $composer.k(localTypography)).h, 0L, 0L, weight, null, 0L, 0, 0L, null, null, 16777211), $composer, 0, 0, 65530);
                    // q(true) closes the node opened by X(), and everything emitted since then
                    // belongs inside it.
                    $composer.q(true);
                }
                return z_2.a;
            }

            case 1: {
                Z.o_2 $composer = (Z.o_2) composerArg;
                // The test is written the other way round from the other modes, with drawing in
                // the if and N() in the else, but the rule is the same: skip only when the low two
                // bits are 2 and z() is true.
                int $changed = ((Number) changedArg).intValue();
                Bb.e_2 subtitleLambda = (Bb.e_2) text;
                b0_2 transitionState = (b0_2) label;
                TransactionViewModel viewModel = (TransactionViewModel) action;
                if (($changed & 3) != 2 || !$composer.z()) {

                    // visible is false only when the d value inside transitionState.a is
                    // c0_2.Hidden; any other value, null included, counts as visible.
                    boolean visible = transitionState.a.d.getValue() != c0_2.Hidden;

                    $composer.T(-421103953);

                    // Using | instead of || makes h run on both objects every time. The
                    // MainActionLambda is rebuilt when either object changes or when I() returns
                    // Z.k_2.a; otherwise the object stored by d0 is reused.
                    boolean shouldInvalidate = $composer.h(subtitleLambda) | $composer.h(transitionState);
                    Object expr = $composer.I();

                    if (shouldInvalidate || expr == Z.k_2.a) {
                        expr = new MainActionLambda(subtitleLambda, 14, transitionState);
                        $composer.d0(expr);
                    }
                    kb.a_2 onDismissAction = (kb.a_2) expr;

                    $composer.q(false);

                    // This call comes before X(), so it runs for every state, including one that
                    // later throws.
                    EtfUiKt.HandleBackPress(visible, onDismissAction, $composer, 0);

                    q_2 outerModifier = l0.n_2.a;

                    B.d_2 arrangement = B.i_2.c;

                    l0.g_2 outerAlignment = l0.b_2.E;

                    // This outer node uses arrangement B.i_2.c, alignment l0.b_2.E and flag 0, and
                    // wraps only the placeholder card and the state content. The dialogs are
                    // emitted after its q(true).
                    w_2 outerMeasure = u_2.a(arrangement, outerAlignment, $composer, 0);

                    int outerCompLocalMap = $composer.P;

                    f0_2 outerCompLocalMapRef = $composer.m();

                    q_2 modifierAh = l0.a_2.c($composer, outerModifier);

                    K0.k_2.f.getClass();

                    K0.i_2 outerFactoryImpl = K0.j.b;

                    $composer.X();

                    if ($composer.O) {
                        $composer.l(outerFactoryImpl);
                    } else {
                        $composer.g0();
                    }

                    Z.d_2.R($composer, outerMeasure, K0.j.f);

                    Z.d_2.R($composer, outerCompLocalMapRef, K0.j.e);

                    K0.h_2 outerSetBlock = K0.j.g;

                    if ($composer.O || !Intrinsics.areEqual($composer.I(), outerCompLocalMap)) {
                        CompositeKeyHash.apply(outerCompLocalMap, $composer, outerCompLocalMap, outerSetBlock);
                    }

                    Z.d_2.R($composer, modifierAh, K0.j.d);

                    // placeholderCard is emitted first in the node, before the state check.
                    AppComposables.placeholderCard(0, (app.runtime.Composer) $composer);

                    // getState() is read once, and the branch below is chosen by its runtime
                    // class.
                    VrScreenState uiState = viewModel.getState();

                    // IdleState shows only emptyVr for the view model; nothing is read from the
                    // state object.
                    if (uiState instanceof IdleState) {

                        $composer.T(-601184911);

                        AppComposables.emptyVr(viewModel, (app.runtime.Composer) $composer, 0);

                        $composer.q(false);

                    } else if (uiState instanceof LoadedState) {

                        $composer.T(-601182577);

                        // tqqq and vr come from LoadedState and are passed unchanged as the first
                        // two arguments of vrContent.
                        LoadedState loadedState = (LoadedState) uiState;

                        Etf etf = loadedState.tqqq;

                        VR vr = loadedState.vr;

                        // The easy-input state comes from the view model, not from the LoadedState.
                        EasyInputState portfolioState = (EasyInputState) viewModel.clipboardEvent.getValue();

                        $composer.T(-601177736);

                        // Each cached action in this block follows one pattern. It is rebuilt when
                        // h reports a change in what it captures, or when I() returns Z.k_2.a, and
                        // is then stored with d0; otherwise the earlier object is reused.
                        boolean triggerCheck1 = $composer.h(viewModel);

                        Object cachedValue = $composer.I();

                        if (triggerCheck1 || cachedValue == Z.k_2.a) {
                            // ActionRunner is built from the view model and the name
                            // onClickEasyInput with descriptor ()V, and the trailing numbers are
                            // passed through as given.
                            cachedValue = new ActionRunner(0, viewModel, TransactionViewModel.class, "onClickEasyInput", "onClickEasyInput()V", 0, 0, 24);
                            $composer.d0(cachedValue);
                        }

                        lb.i_2 invokableHolder1 = (lb.i_2) cachedValue;

                        $composer.q(false);

                        Action easyInputAction = (Action) invokableHolder1;

                        $composer.T(-601175734);

                        // This lambda captures three objects, so all three are checked. The other
                        // actions in this block depend on viewModel alone.
                        boolean triggerCheck2 = $composer.h(viewModel) | $composer.h(subtitleLambda) | $composer.h(transitionState);

                        Object cachedValue2 = $composer.I();

                        if (triggerCheck2 || cachedValue2 == Z.k_2.a) {
                            // ListItemLambda receives viewModel, subtitleLambda and
                            // transitionState with tag 3, and becomes the fifth argument of
                            // vrContent.
                            cachedValue2 = new ListItemLambda(viewModel, subtitleLambda, transitionState, 3);

                            $composer.d0(cachedValue2);
                        }

                        kb.c_2 inputTransactionAction = (kb.c_2) cachedValue2;

                        $composer.q(false);

                        $composer.T(-601168326);

                        boolean triggerCheck3 = $composer.h(viewModel);

                        Object cachedValue3 = $composer.I();

                        if (triggerCheck3 || cachedValue3 == Z.k_2.a) {
                            // The three ViewActionAdapter objects name onInputTransaction,
                            // navigate and onInputV. They differ only in method name, descriptor
                            // and the final number: 25, 26 or 27.
                            cachedValue3 = new ViewActionAdapter(1, viewModel, TransactionViewModel.class, "onInputTransaction", "onInputTransaction(Lcom/sytetro/model/Transaction;)V", 0, 0, 25);
                            $composer.d0(cachedValue3);
                        }

                        lb.i_2 invokableHolder3 = (lb.i_2) cachedValue3;

                        $composer.q(false);

                        kb.c_2 inputTransactionAction2 = (kb.c_2) invokableHolder3;

                        $composer.T(-601166288);

                        boolean triggerCheck4 = $composer.h(viewModel);

                        Object cachedValue4 = $composer.I();

                        if (triggerCheck4 || cachedValue4 == Z.k_2.a) {
                            cachedValue4 = new ViewActionAdapter(1, viewModel, TransactionViewModel.class, "navigate", "navigate(Lcom/sytetro/firegate/nav/NavPage;)V", 0, 0, 26);
                            $composer.d0(cachedValue4);
                        }

                        lb.i_2 invokableHolder4 = (lb.i_2) cachedValue4;

                        $composer.q(false);

                        kb.c_2 navigateAction = (kb.c_2) invokableHolder4;

                        $composer.T(-601164848);

                        boolean triggerCheck5 = $composer.h(viewModel);

                        Object cachedValue5 = $composer.I();

                        if (triggerCheck5 || cachedValue5 == Z.k_2.a) {
                            cachedValue5 = new ViewActionAdapter(1, viewModel, TransactionViewModel.class, "onInputV", "onInputV(Ljava/lang/String;)V", 0, 0, 27);
                            $composer.d0(cachedValue5);
                        }

                        lb.i_2 invokableHolder5 = (lb.i_2) cachedValue5;

                        $composer.q(false);

                        kb.c_2 inputVAction = (kb.c_2) invokableHolder5;

                        $composer.T(-601163375);

                        boolean triggerCheck6 = $composer.h(viewModel);

                        Object cachedValue6 = $composer.I();

                        if (triggerCheck6 || cachedValue6 == Z.k_2.a) {
                            // hidePopup uses ActionRunner, like onClickEasyInput, since its
                            // descriptor is also ()V.
                            cachedValue6 = new ActionRunner(0, viewModel, TransactionViewModel.class, "hidePopup", "hidePopup()V", 0, 0, 25);

                            $composer.d0(cachedValue6);
                        }

                        lb.i_2 invokableHolder6 = (lb.i_2) cachedValue6;

                        $composer.q(false);

                        Action hidePopupAction = (Action) invokableHolder6;

                        // vrContent takes etf, vr and the easy-input state, then the six actions
                        // in the order they were built above.
                        AppComposables.vrContent(etf, vr, portfolioState, easyInputAction, inputTransactionAction, inputTransactionAction2, navigateAction, inputVAction, hidePopupAction, (app.runtime.Composer) $composer, 0);

                        // This q(false) closes the T(-601182577) call made at the start of the
                        // LoadedState path.
                        $composer.q(false);

                    } else {

                        // Any state other than IdleState or LoadedState opens and closes its T
                        // pair, then throws NoWhenBranchMatchedException, so nothing after this
                        // point runs for it.
                        $composer.T(-601186438);

                        $composer.q(false);

                        throw new NoWhenBranchMatchedException();

                    }

                    // q(true) ends the outer node, and the dialogs that follow are emitted outside
                    // it.
                    $composer.q(true);

                    // This T call is closed by the q(false) after the showConfirmPopup block,
                    // whether or not the dialog is shown.
                    $composer.T(-421072634);

                    // In the delete dialog, VrScreenAction tags 1 and 2 fill the fifth and sixth
                    // arguments of confirmDialog.
                    if ((Boolean) viewModel.showConfirmPopup.getValue()) {

                        // Title and message come from R.string.delete and R.string.delete_confirm.
                        // The number 17039360 is passed as a raw resource id for the fourth
                        // argument.
                        String confirmTitle = a.a_2.M(R.string.delete, $composer);

                        String confirmText = a.a_2.M(R.string.delete_confirm, $composer);

                        String confirmLabel = a.a_2.M(17039360, $composer);

                        $composer.T(-421063681);

                        boolean triggerCheck7 = $composer.h(viewModel);

                        Object cachedValue7 = $composer.I();

                        if (triggerCheck7 || cachedValue7 == Z.k_2.a) {
                            cachedValue7 = new VrScreenAction(viewModel, 1);

                            $composer.d0(cachedValue7);
                        }

                        Action deleteAction = (Action) cachedValue7;

                        $composer.q(false);

                        $composer.T(-421060723);

                        boolean triggerCheck8 = $composer.h(viewModel);

                        Object cachedValue8 = $composer.I();

                        if (triggerCheck8 || cachedValue8 == Z.k_2.a) {
                            cachedValue8 = new VrScreenAction(viewModel, 2);

                            $composer.d0(cachedValue8);
                        }

                        Action deleteAction2 = (Action) cachedValue8;

                        $composer.q(false);

                        // The trailing 0 and 196 are passed through unchanged; null fills the
                        // third, seventh and eighth arguments.
                        AppComposables.confirmDialog(confirmTitle, confirmText, null, confirmLabel, deleteAction, deleteAction2, null, null, (app.runtime.Composer) $composer, 0, 196);
                    }

                    $composer.q(false);

                    // The second dialog depends on isLoading and uses the cycle_end strings, with
                    // VrScreenAction tags 3 and 4 in the fifth and sixth slots. Unlike the delete
                    // dialog, it has no enclosing T pair. When both flags are true, both dialogs
                    // are emitted, delete first.
                    if ((Boolean) viewModel.isLoading.getValue()) {

                        String confirmTitle2 = a.a_2.M(R.string.cycle_end, $composer);

                        String confirmText2 = a.a_2.M(R.string.cycle_end_confirm, $composer);

                        String confirmLabel2 = a.a_2.M(17039360, $composer);

                        $composer.T(-421047710);

                        boolean triggerCheck9 = $composer.h(viewModel);

                        Object cachedValue9 = $composer.I();

                        if (triggerCheck9 || cachedValue9 == Z.k_2.a) {
                            cachedValue9 = new VrScreenAction(viewModel, 3);

                            $composer.d0(cachedValue9);
                        }

                        Action action2 = (Action) cachedValue9;

                        $composer.q(false);

                        $composer.T(-421044656);

                        boolean triggerCheck10 = $composer.h(viewModel);

                        Object cachedValue10 = $composer.I();

                        if (triggerCheck10 || cachedValue10 == Z.k_2.a) {
                            cachedValue10 = new VrScreenAction(viewModel, 4);

                            $composer.d0(cachedValue10);
                        }

                        Action dismissAction = (Action) cachedValue10;

                        $composer.q(false);

                        AppComposables.confirmDialog(confirmTitle2, confirmText2, null, confirmLabel2, action2, dismissAction, null, null, (app.runtime.Composer) $composer, 0, 196);
                    }

                } else {

                    $composer.N();
                }

                return z_2.a;
            }

            default: {
                Z.o_2 $composer = (Z.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    int padVal = 16;
                    q_2 modifier = androidx.compose.foundation.layout.b_2.i(l0.n_2.a, padVal);
                    int spaceVal = 8;
                    // Here the arrangement comes from B.i_2.g(8), not from the field B.i_2.g used
                    // in mode 0, and the flag given to u_2.a is 6 instead of 54.
                    B.f_2 arrangement = B.i_2.g(spaceVal);
                    l0.g_2 alignment = l0.b_2.E;
                    String title = (String) label;
                    String subtitle = (String) text;
                    kb.a_2 action = (kb.a_2) this.action;
                    w_2 measurePolicy = u_2.a(arrangement, alignment, $composer, 6);
                    int compLocalMap = $composer.P;
                    f0_2 compositionLocalMapRef = $composer.m();
                    q_2 columnModifier = l0.a_2.c($composer, modifier);
                    K0.k_2.f.getClass();
                    K0.i_2 factory = K0.j.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.g0();
                    }
                    Z.d_2.R($composer, measurePolicy, K0.j.f);
                    Z.d_2.R($composer, compositionLocalMapRef, K0.j.e);
                    K0.h_2 setBlock = K0.j.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), compLocalMap)) {
                        CompositeKeyHash.apply(compLocalMap, $composer, compLocalMap, setBlock);
                    }
                    Z.d_2.R($composer, columnModifier, K0.j.d);
                    N0_2 localTypography = C4.a;
                    // The title uses style field j with its weight set to Y0.l_2.w. The subtitle
                    // uses field n unchanged, so only the title's weight is altered.
                    I_2 titleStyle = ((B4_2) $composer.k(localTypography)).j;
                    Y0.l_2 fontWeight = Y0.l_2.w;
                    long unspecifiedColor = 0L;
                    long transparentSize = 0L;
                    W3.b(title, null, unspecifiedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, I_2.a(titleStyle, 0L, 0L, fontWeight, null, 0L, 0, transparentSize, null, null, 16777211), $composer, 0, 0, 65534);
                    long subtitleColor = 0L;
                    long emSize = 0L;
                    I_2 bodyStyle = ((B4_2) $composer.k(localTypography)).n;
                    W3.b(subtitle, null, subtitleColor, emSize, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65534);
                    l0.g_2 endAlignment = l0.b_2.G;
                    // action is the first argument of F1_2.a, placed by a HorizontalAlignElement
                    // with l0.b_2.G. closeButtonLambda from app.service.ComposableSingletons is
                    // the last argument before the flags.
                    F1_2.a(action, new HorizontalAlignElement(endAlignment), false, null, null, null, null, null, ComposableSingletons.closeButtonLambda, $composer, 805306368, 508);
                    $composer.q(true);
                }
                return z_2.a;
            }
        }
    }
}
