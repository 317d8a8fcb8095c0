/*
 * Error panel content with two kinds. Kind 0 lays out a padded column of an icon, a title from
 * R.string.error_occurrence, the given message and a retry button that calls onRetry. Any other
 * kind wraps a new kind-0 instance, with the same message and onRetry, inside O3_2.a using a 16
 * shape. Both kinds skip work when the changed mask ANDed with 3 equals 2 and z() returns true.
 */
package app.ui.transaction;

import kotlin.jvm.internal.Intrinsics;
import B.u_2;
import B.w_2;

import U.B4_2;
import U.C4;
import U.F1_2;
import U.O3_2;
import U.S;
import U.U_2;
import U.W3;
import U.v1_2;

import Xa.z_2;

import Z.N0_2;
import Z.f0_2;
import Z.o_2;

import com.sytetro.firegate.R;

import kb.a_2;
import kb.e_2;

import l0.n_2;
import l0.q_2;


public final class ErrorMessageContent implements e_2 {
    /**
     * Only 0 selects the column layout; the wrapper kind builds its inner instance with 0, so
     * nesting stops after one level.
     */
    public final int kind;
    public final a_2 onRetry;
    public final String message;

    public ErrorMessageContent(String message, a_2 onRetry, int kind) {
        this.kind = kind;
        this.message = message;
        this.onRetry = onRetry;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o_2 $composer;
        int $changed;
        $composer = (o_2) obj;
        $changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if (($changed & 3) != 2 || !$composer.z()) {
                    ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.a;
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillModifier, 20);
                    l0.g_2 bias = l0.b_2.F;
                    w_2 column$default = u_2.a(B.i_2.e, bias, $composer, 54);
                    int hashCode = $composer.P;
                    f0_2 currentCompositeKeyHash = $composer.m();
                    q_2 composed$default = l0.a_2.c($composer, paddedModifier);

                    // emit the column layout node
                    K0.k_2.f.getClass();
                    K0.i_2 constructor = K0.j.b;

                    // X() here is paired with q(true) after the last child; when O is set, the
                    // node is created through l(constructor), otherwise g0() is called.
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }

                    Z.d_2.R($composer, column$default, K0.j.f);
                    Z.d_2.R($composer, currentCompositeKeyHash, K0.j.e);
                    K0.h_2 setCompositeKeyHash = K0.j.g;

                    // The composite key hash is written only when O is set or the value returned
                    // by I() differs from the hash read earlier.
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), hashCode)) {
                        d7.c_2.s(hashCode, $composer, hashCode, setCompositeKeyHash);
                    }
                    Z.d_2.R($composer, composed$default, K0.j.d);
                    // Children follow in order: an icon sized 52 and tinted from the U_2.a local,
                    // then spacers of 16 between the title, the message and the button.
                    v1_2.b(gc.d_2.F(), "", androidx.compose.foundation.layout.c_2.j(n_2.a, 52), ((S) $composer.k(U_2.a)).w, $composer, 432, 0);
                    U4.a_2.k(16, 0L, $composer, 6);

                    String stringResource = a.a_2.M(R.string.error_occurrence, $composer);
                    N0_2 typographyLocal = C4.a;

                    W3.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((B4_2) $composer.k(typographyLocal)).e, $composer, 0, 0, 65534);

                    U4.a_2.k(16, 0L, $composer, 6);

                    W3.b(this.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((B4_2) $composer.k(typographyLocal)).k, $composer, 0, 0, 65534);

                    U4.a_2.k(16, 0L, $composer, 6);

                    h0.a_2 secondaryButtonContent = SecondaryButtonLambda.secondaryButtonContent;
                    // The retry button gets the unpadded fillModifier, while the column uses the
                    // copy padded by 20.
                    F1_2.a(this.onRetry, fillModifier, false, null, null, null, null, null, secondaryButtonContent, $composer, 805306416, 508);

                    $composer.q(true);
                } else {
                    $composer.N();
                }
                break;
            default:
                if (($changed & 3) != 2 || !$composer.z()) {
                    // wraps the error column (kind 0) in a rounded surface
                    I.d_2 shape = I.e_2.a(16);
                    a_2 retry = this.onRetry;
                    // A fresh kind-0 instance is created on every pass through this branch, keyed
                    // by -505080100 through h0.b_2.c.
                    O3_2.a(null, shape, 0L, 0L, 0.0F, 0.0F, h0.b_2.c(-505080100, new ErrorMessageContent(this.message, retry, 0), $composer), $composer, 12582912,
                            125);
                } else {
                    $composer.N();
                }
                break;
        }
        return z_2.a;
    }
}
