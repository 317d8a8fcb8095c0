/*
 * Composes the ticker picker. showValsaLor gives Wb.d_2.g the dismiss callback and a kind 1
 * ValsaLorLambda that carries all three arguments. A fixed symbol list sits beside it.
 */
package valsalor;

import Ya.m_2;

import Z.j0_2;
import Z.o_2;

import app.etf.ActionLambda;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ValsaLorKt {
    /**
     * 22 fixed symbols, built once when the class initializes.
     */
    public static final List tickers = m_2.W(new String[]{"BULZ", "CURE", "DFEN", "DPST", "DRN", "DUSL", "FAS", "FNGU", "HIBL", "LABU", "MIDU", "NAIL", "PILL", "RETL", "TECL", "TNA", "TPOR", "UDOW", "UPRO", "UTSL", "WANT", "WEBL"});

    public static final void showValsaLor(final String ticker, final Function1 onValsaLor, final Function0 onDismiss, o_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(ticker, "ticker");
        Intrinsics.checkNotNullParameter(onValsaLor, "onValsaLor");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.V(-1294873719);
        // Bit 4 or 2 records whether ticker changed, 32 or 16 whether onValsaLor changed.
        // Skipping needs the masked value to be 146 (128 + 16 + 2). onDismiss is not part of this
        // check.
        if ((((composer.f(ticker) ? 4 : 2) | i | (composer.h(onValsaLor) ? 32 : 16)) & 147) != 146 || !composer.z()) {
            Wb.d_2.g(onDismiss, null, h0.b_2.c(-1930225262, new ValsaLorLambda(ticker, onValsaLor, onDismiss, 1), composer), composer, 390, 2);
        } else {
            composer.N();
        }
        j0_2 endRestartGroup = composer.s();
        // composer.s() can return null. Only a non-null result gets, in its d field, an
        // ActionLambda holding the same four arguments and the constant 4.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(ticker, onValsaLor, onDismiss, i, 4);
        }
    }
}
