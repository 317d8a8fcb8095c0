/*
 * Builds a notification-permission prompt in two layers, selected by variant. Any variant other
 * than 0 calls O3_2.a with I.e_2.a(16), passing it a new variant-0 instance of this class through
 * h0.b_2.c. Variant 0 builds a padded node containing spacers, the ic_notification drawable and
 * three localized strings, each with its own style. It ends with P2.z_2.a, which receives the
 * negative and positive callbacks. Both branches build only when the flag check passes; otherwise
 * they call composer.N().
 */
package app.ui.guide;

import kotlin.jvm.internal.Intrinsics;
import B.i_2;
import B.u_2;
import B.w_2;

import K0.j;
import K0.k_2;

import P2.z_2;

import U.B4_2;
import U.C4;
import U.O3_2;
import U.W3;

import Wb.l_2;

import Z.N0_2;
import Z.f0_2;
import Z.o_2;

import com.sytetro.firegate.R;

import l0.n_2;
import l0.q_2;

public final class NotificationPermissionContent implements kb.e_2 {
    public final kb.a_2 onClickPositive;
    public final kb.a_2 onClickNegative;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    /**
     * Parameter order is negative then positive, the reverse of the field declarations. The
     * wrapper branch keeps that order when it builds its variant-0 child.
     */
    public NotificationPermissionContent(kb.a_2 negativeAction, kb.a_2 positiveAction, int variant) {
        this.variant = variant;
        this.onClickNegative = negativeAction;
        this.onClickPositive = positiveAction;
    }

    @Override // kb.e_2
    public final Object j(Object obj, Object obj2) {
        Xa.z_2 result;
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // With intValue 2, 2 & 3 is 2, so composer.z() decides. With 0, 1 or 3 the content
                // is always built.
                if ((intValue & 3) != 2 || !composer.z()) {
                    q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float outerSpacing = 24;
                    // The single 24 value pads the modifier and also sizes the two spacers around
                    // the drawable.
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, outerSpacing);
                    l0.g_2 alignment = l0.b_2.F;
                    w_2 measurePolicy = u_2.a(i_2.c, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    f0_2 compositionLocalMap = composer.m();
                    q_2 materializedModifier = l0.a_2.c(composer, paddedModifier);
                    k_2.f.getClass();
                    K0.i_2 factory = j.b;
                    // Opens the node that composer.q(true) closes at the end of this branch.
                    // Between them come the factory-or-g0 choice, the R updates and every child.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Z.d_2.R(composer, measurePolicy, j.f);
                    Z.d_2.R(composer, compositionLocalMap, j.e);
                    K0.h_2 setCompositeKeyHash = j.g;
                    // The hash step runs when composer.O is true, or when composer.I() differs
                    // from the hash read from composer.P before the node began.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        d7.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Z.d_2.R(composer, materializedModifier, j.d);
                    U4.a_2.k(outerSpacing, 0L, composer, 6);
                    q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(n_2.a, 64);
                    U4.a_2.g(l_2.F(R.drawable.ic_notification, 0, composer), "", iconModifier, null, I0.i_2.c, 0.0f, composer, 25008, 104);
                    U4.a_2.k(outerSpacing, 0L, composer, 6);
                    String title = a.a_2.M(R.string.get_notified, composer);
                    N0_2 localTypography = C4.a;
                    // The three strings differ only in resource and style. The first uses field c
                    // of the object read through composer.k(C4.a), and the two descriptions use j
                    // and k.
                    W3.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((B4_2) composer.k(localTypography)).c, composer, 0, 0, 65534);
                    float spacing = 16;
                    U4.a_2.k(spacing, 0L, composer, 6);
                    W3.b(a.a_2.M(R.string.noti_perm_guide_desc1, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((B4_2) composer.k(localTypography)).j, composer, 0, 0, 65534);
                    U4.a_2.k(spacing, 0L, composer, 6);
                    W3.b(a.a_2.M(R.string.noti_perm_guide_desc2, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((B4_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                    // A wider 32 gap sits before P2.z_2.a, which gets the same
                    // negative-then-positive pair that DialogClickHandler variant 1 passes to it.
                    U4.a_2.k(32, 0L, composer, 6);
                    z_2.a(this.onClickNegative, this.onClickPositive, composer, 0);
                    // Must run after every child, since it pairs with the composer.X() call that
                    // opened this node.
                    composer.q(true);
                } else {
                    composer.N();
                }
                result = Xa.z_2.a;
                break;
            default:
                if ((intValue & 3) != 2 || !composer.z()) {
                    I.d_2 shape = I.e_2.a(16);
                    kb.a_2 onClickPositive = this.onClickPositive;
                    // The child is a new variant-0 instance holding the same two callbacks. It
                    // passes through h0.b_2.c with -617114736 before reaching O3_2.a.
                    O3_2.a(null, shape, 0L, 0L, 0.0f, 0.0f, h0.b_2.c(-617114736, new NotificationPermissionContent(this.onClickNegative, onClickPositive, 0), composer), composer, 12582912, 125);
                } else {
                    composer.N();
                }
                result = Xa.z_2.a;
                break;
        }
        return result;
    }
}
