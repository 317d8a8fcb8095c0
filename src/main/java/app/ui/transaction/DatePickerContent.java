/*
 * Renders a time-selection dialog body: a padded column holding a title read from
 * R.string.select_time, the picker drawn from datePickerState, and a row with one confirm button.
 * switchIndex picks between two roles. The non-zero branch draws a surface whose content is a new
 * instance of this class with switchIndex 0, so the wrapper and the body carry the same three
 * captured values. The confirm button runs a ConfirmTimeAction built from content, datePickerState
 * and onDismiss.
 */
package app.ui.transaction;

import kotlin.jvm.internal.Intrinsics;
import B.o0_2;
import B.q0_2;
import B.u_2;
import B.w_2;

import U.B4_2;
import U.C4;
import U.F1_2;
import U.O3_2;
import U.S;
import U.U_2;
import U.W3;
import U.j3_2;
import U.k3_2;
import U.v4_2;
import U.x4_2;

import Xa.z_2;

import Z.f0_2;
import Z.o_2;

import com.sytetro.firegate.R;

import app.compose.ComposeUtils;
import picker.ConfirmTimeAction;

import l0.n_2;
import l0.q_2;

public final class DatePickerContent implements kb.e_2 {
    /**
     * This one object goes both to v4_2.g for drawing and to ConfirmTimeAction, so the confirm
     * action is built from the same state the picker is drawn from.
     */
    public final x4_2 datePickerState;

    /**
     * This is never drawn here. It is only handed to ConfirmTimeAction, and the wrapper branch
     * copies it into the inner instance.
     */
    public final kb.e_2 content;

    /**
     * Like content, this only reaches ConfirmTimeAction and the inner instance; no dismiss button
     * is drawn in this body.
     */
    public final kb.a_2 onDismiss;

    // 0 renders the picker body, any other value wraps it in a surface
    public final int switchIndex;

    public DatePickerContent(x4_2 datePickerState, kb.e_2 content, kb.a_2 onDismiss, int switchIndex) {
        this.switchIndex = switchIndex;
        this.datePickerState = datePickerState;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        switch (this.switchIndex) {
            case 0: {
                o_2 composer = (o_2) arg0;
                // arg1 carries change flags. When its low two bits equal 2 and composer.z() holds,
                // only composer.N() runs and nothing below is emitted.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    float padding = 24;
                    n_2 baseModifier = n_2.a;
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, padding);
                    l0.g_2 horizontalAlignment = l0.b_2.F;
                    w_2 columnPolicy = u_2.a(B.i_2.c, horizontalAlignment, composer, 48);
                    int columnHash = composer.P;
                    f0_2 columnLocals = composer.m();
                    q_2 columnModifier = l0.a_2.c(composer, paddedModifier);
                    K0.k_2.f.getClass();
                    K0.i_2 constructor = K0.j.b;
                    // Opens the column node. composer.l(constructor) runs when composer.O is set
                    // and composer.g0() runs otherwise. Four steps then store the policy, locals,
                    // hash and modifier, and the button row below repeats the same sequence.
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
                    // The hash is written only when composer.O is set or the value returned by
                    // composer.I() differs from columnHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                        d7.c_2.s(columnHash, composer, columnHash, setHash);
                    }
                    K0.h_2 setModifier = K0.j.d;
                    Z.d_2.R(composer, columnModifier, setModifier);
                    ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    q_2 titleModifier = androidx.compose.foundation.layout.b_2.m(fillElement, 0.0F, 0.0F, 0.0F, 20, 7);
                    W3.b(ComposeUtils.stringResource(R.string.select_time, composer), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((B4_2) composer.k(C4.a)).h, composer, 48, 0, 65532);
                    x4_2 state = this.datePickerState;
                    v4_2.g(state, null, null, 0, composer, 0);
                    q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 40).e(fillElement);
                    q0_2 rowPolicy = o0_2.b(B.i_2.b, l0.b_2.C, composer, 54);
                    int rowHash = composer.P;
                    f0_2 rowLocals = composer.m();
                    q_2 rowModifier = l0.a_2.c(composer, buttonRowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Z.d_2.R(composer, rowPolicy, setPolicy);
                    Z.d_2.R(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                        d7.c_2.s(rowHash, composer, rowHash, setHash);
                    }
                    Z.d_2.R(composer, rowModifier, setModifier);
                    // This group is opened with composer.T and closed by composer.q(false) once
                    // the confirm action has been taken from its slot.
                    composer.T(1702426596);
                    kb.e_2 content = this.content;
                    // The code uses | rather than ||, so each of the three checks runs on every
                    // pass instead of stopping at the first true one.
                    boolean contentChanged = composer.f(content) | composer.h(state);
                    kb.a_2 onDismiss = this.onDismiss;
                    boolean inputsChanged = contentChanged | composer.f(onDismiss);
                    Object confirmSlot = composer.I();
                    // A new ConfirmTimeAction is built and stored with composer.d0 when any check
                    // reports true or the slot still holds the Z.k_2.a sentinel; otherwise the
                    // object from composer.I() is kept.
                    if (inputsChanged || confirmSlot == Z.k_2.a) {
                        confirmSlot = new ConfirmTimeAction(content, state, onDismiss);
                        composer.d0(confirmSlot);
                    }
                    kb.a_2 onConfirm = (kb.a_2) confirmSlot;
                    composer.q(false);
                    F1_2.a(onConfirm, null, false, null, null, null, null, null, DatePickerLabels.confirmContent, composer, 805306368, 510);
                    // These calls close the row and then the column, in reverse of the order they
                    // were opened.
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
                    // The shape and container color are the values composer.k returns for k3_2.a
                    // and U_2.a at this point in the tree.
                    I.d_2 shape = ((j3_2) composer.k(k3_2.a)).e;
                    q_2 surfaceModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.n(n_2.a, 1), 1);
                    long containerColor = ((S) composer.k(U_2.a)).p;
                    kb.a_2 onDismiss = this.onDismiss;
                    // The body is this same class with switchIndex 0 and the same datePickerState,
                    // content and onDismiss, wrapped by h0.b_2.c under a fixed key.
                    O3_2.a(surfaceModifier, shape, containerColor, 0L, 6, 0.0F, h0.b_2.c(-462393788, new DatePickerContent(this.datePickerState, this.content, onDismiss, 0), composer), composer, 12607494, 104);
                }
                return z_2.a;
            }
        }
    }
}
