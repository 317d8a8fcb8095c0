/*
 * Builds the ticker picker content in two layers, chosen by kind. Any kind other than 0 wraps a
 * fresh kind 0 instance with h0.b_2.c and passes it to O3_2.a with the shape from I.e_2.a(16).
 * Kind 0 emits a column holding a title, a row with the TQQQ and SOXL chips, more chips from
 * ScreenContentLambda, a text field bound to ticker and onValsaLor, and a confirm button. The
 * instance holds no state: selections and edits go out through onValsaLor, and the ticker shown is
 * whatever the constructor received.
 */
package valsalor;

import B.M_2;
import B.i_2;
import B.o0_2;
import B.q0_2;
import B.u_2;
import B.w_2;

import J.Y_2;

import K0.h_2;
import K0.j;
import K0.k_2;

import U.B4_2;
import U.C4;
import U.F1_2;
import U.N2_2;
import U.O3_2;
import U.S;
import U.U_2;
import U.W3;

import Y0.l_2;

import Z.O_2;
import Z.f0_2;
import Z.o_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.NavigationClickAction;


import com.sytetro.firegate.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.g_2;
import l0.n_2;
import l0.q_2;

import app.ui.common.ChipSize;

public final class ValsaLorLambda implements Function2 {
    /**
     * 0 selects the content branch. Every other value selects the wrapper branch, and that is
     * where the 1 passed by showValsaLor lands.
     */
    public final int kind;
    public final Function0 onDismiss;
    public final Function1 onValsaLor;
    public final String ticker;

    public ValsaLorLambda(String ticker, Function1 onValsaLor, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.ticker = ticker;
        this.onValsaLor = onValsaLor;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        // Unboxes the flag word and delegates to the typed overload; the return is Unit.INSTANCE.
        invoke((o_2) composerObject, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(o_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // Bits 1 and 2 of i: only the value 2 together with a true composer.z() skips to
                // composer.N().
                if ((i & 3) != 2 || !composer.z()) {
                    q_2 scrollModifier = W4.d_2.p0(androidx.compose.foundation.layout.c_2.a, W4.d_2.f0(composer));
                    // 24 pads the column and also separates the chip flow from the text field. The
                    // 16 and 8 below are likewise reused several times.
                    float largeSpacing = 24;
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, largeSpacing);
                    // column holding the whole dialog content
                    w_2 columnMeasure = u_2.a(i_2.c, l0.b_2.E, composer, 0);
                    // The key hash is read before the node opens and compared with the stored slot
                    // below. The setter runs only while composer.O is true or when the two differ.
                    int columnKeyHash = composer.P;
                    f0_2 localMap = composer.m();
                    q_2 columnModifier = l0.a_2.c(composer, paddedModifier);
                    k_2.f.getClass();
                    K0.i_2 constructor = j.b;
                    // Node setup follows a fixed order: composer.X(), then composer.l with the
                    // constructor when composer.O is true or composer.g0() otherwise, then the
                    // setters for measure policy, local map, key hash and modifier. The row below
                    // repeats this sequence with the same setters and constructor.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    h_2 setMeasurePolicy = j.f;
                    Z.d_2.R(composer, columnMeasure, setMeasurePolicy);
                    h_2 setLocalMap = j.e;
                    Z.d_2.R(composer, localMap, setLocalMap);
                    h_2 setKeyHash = j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        d7.c_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    h_2 setModifier = j.d;
                    Z.d_2.R(composer, columnModifier, setModifier);
                    W3.b(a.a_2.M(R.string.ticker, composer), null, ((S) composer.k(U_2.a)).q, 0L, l_2.w, 0L, null, 0L, 0, false, 0, 0, ((B4_2) composer.k(C4.a)).k, composer, 196608, 0, 65498);
                    float mediumSpacing = 16;
                    U4.a_2.k(mediumSpacing, 0L, composer, 6);
                    float smallSpacing = 8;
                    // row with the preset ticker chips
                    q0_2 rowMeasure = o0_2.b(i_2.g(smallSpacing), l0.b_2.B, composer, 6);
                    int rowKeyHash = composer.P;
                    f0_2 rowLocalMap = composer.m();
                    q_2 rowModifier = l0.a_2.c(composer, n_2.a);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Z.d_2.R(composer, rowMeasure, setMeasurePolicy);
                    Z.d_2.R(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                        d7.c_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Z.d_2.R(composer, rowModifier, setModifier);
                    String ticker = this.ticker;
                    // Selection is an exact, case-sensitive match, so a ticker of "tqqq" marks
                    // neither chip.
                    boolean tqqqSelected = "TQQQ".equals(ticker);
                    // Each click action is cached in composition. It is rebuilt only when
                    // onValsaLor changed or nothing is stored yet, so chips keep a stable
                    // callback across recompositions.
                    composer.T(361351335);
                    Function1 onValsaLor = this.onValsaLor;
                    boolean tqqqChanged = composer.f(onValsaLor);
                    // composer.I() reads the cached slot, and Z.k_2.a is the value it is compared
                    // against as empty.
                    Object tqqqAction = composer.I();
                    O_2 empty = Z.k_2.a;
                    if (tqqqChanged || tqqqAction == empty) {
                        // The cast needs onValsaLor to be a kb.c_2; otherwise a ClassCastException
                        // is thrown here. The second argument is 2 for TQQQ and 3 for SOXL.
                        tqqqAction = new NavigationClickAction((kb.c_2) onValsaLor, 2);
                        composer.d0(tqqqAction);
                    }
                    Function0 onTqqqClick = (Function0) tqqqAction;
                    // Each T group is closed with q(false) right after its action is read, before
                    // the chip is emitted.
                    composer.q(false);
                    ChipSize chipSize = ChipSize.M;
                    W4.d_2.w("TQQQ", tqqqSelected, onTqqqClick, chipSize, composer, 3078, 0);
                    boolean soxlSelected = "SOXL".equals(ticker);
                    composer.T(361360967);
                    boolean soxlChanged = composer.f(onValsaLor);
                    Object soxlAction = composer.I();
                    if (soxlChanged || soxlAction == empty) {
                        soxlAction = new NavigationClickAction((kb.c_2) onValsaLor, 3);
                        composer.d0(soxlAction);
                    }
                    Function0 onSoxlClick = (Function0) soxlAction;
                    composer.q(false);
                    W4.d_2.w("SOXL", soxlSelected, onSoxlClick, chipSize, composer, 3078, 0);
                    // Closes the row opened above. The column stays open until the confirm button
                    // has been emitted.
                    composer.q(true);
                    U4.a_2.k(mediumSpacing, 0L, composer, 6);
                    // The remaining chips come from ScreenContentLambda kind 1, with 8 passed to both
                    // spacing arguments.
                    M_2.a(null, i_2.g(smallSpacing), i_2.g(smallSpacing), 0, 0, null, h0.b_2.c(-10199822, new app.portfolio.ui2.ScreenContentLambda(ticker, 1, onValsaLor), composer), composer, 1573296);
                    U4.a_2.k(largeSpacing, 0L, composer, 6);
                    // Every edit goes straight to onValsaLor. No local copy of the text is
                    // kept, so the field shows whatever ticker the caller passes back.
                    N2_2.b(ticker, onValsaLor, null, false, false, null, ComposableSingletons.directInputLambda, null, null, null, null, null, false, null, new Y_2(0, 7, 119), null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
                    U4.a_2.k(mediumSpacing, 0L, composer, 6);
                    // enabled is the negation of tb.k_2.s0(ticker), so whether confirm is enabled
                    // follows the ticker text on each recomposition.
                    boolean enabled = !tb.k_2.s0(ticker);
                    g_2 alignment = l0.b_2.G;
                    // A new alignment element is built on each pass and given to F1_2.a as its
                    // second argument.
                    HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                    h0.a_2 buttonContent = ComposableSingletons.buttonLambda;
                    // Confirm only calls onDismiss. The chosen ticker has already been delivered
                    // through onValsaLor.
                    F1_2.a(this.onDismiss, element, enabled, null, null, null, null, null, buttonContent, composer, 805306368, 504);
                    // Closes the column. The early return keeps control away from the composer.N()
                    // skip path.
                    composer.q(true);
                    return;
                }
                composer.N();
                return;
            // Reached for any kind other than 0, including the 1 that showValsaLor passes.
            default:
                if ((i & 3) != 2 || !composer.z()) {
                    I.d_2 shape = I.e_2.a(16);
                    Function0 onDismiss = this.onDismiss;
                    // A new kind 0 instance carrying the same three values is built on each pass
                    // and wrapped by h0.b_2.c under a fixed key.
                    O3_2.a(null, shape, 0L, 0L, 0.0f, 0.0f, h0.b_2.c(480505623, new ValsaLorLambda(this.ticker, this.onValsaLor, onDismiss, 0), composer), composer, 12582912, 125);
                    return;
                }
                composer.N();
                return;
        }
    }
}
