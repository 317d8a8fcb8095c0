/*
 * Lays out an RSI guide card and several single-call wrappers, all selected by variant. Variant 1
 * wraps a new variant-0 instance in O3_2.a. Variant 0 builds a padded node containing a literal
 * string, five rows, spacers, and an F1_2.a call. Each row pairs a TextStyleContent variant with a
 * localized guide string. F1_2.a receives onBack and GuideComposables.closeButtonLambda. Variants
 * 2 to 6 call B7.l_2.k, while 7, 8 and the default call M5.n_2.p. Every branch builds only when
 * the flag check passes; otherwise it calls composer.N().
 */
package app.ui.guide;

import kotlin.jvm.internal.Intrinsics;
import B.i_2;
import B.u_2;
import B.w_2;

import K0.j;
import K0.k_2;

import T0.I_2;

import U.B4_2;
import U.C4;
import U.F1_2;
import U.O3_2;
import U.W3;

import Xa.z_2;

import Y0.l_2;

import Z.f0_2;
import Z.o_2;

import com.sytetro.firegate.R;

import l0.n_2;
import l0.q_2;

public final class RsiGuideContent implements kb.e_2 {
    public final kb.a_2 onBack;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    /**
     * One callback serves every variant. The call branches hand it on unchanged, and variant 1
     * copies it into the child it builds.
     */
    public RsiGuideContent(kb.a_2 action, int variant) {
        this.variant = variant;
        this.onBack = action;
    }

    @Override // kb.e_2
    public final Object j(Object obj, Object obj2) {
        z_2 result;
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // With intValue 2, 2 & 3 is 2, so composer.z() decides. With 0, 1 or 3 the card is
                // always built.
                if ((intValue & 3) != 2 || !composer.z()) {
                    ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // fillMaxWidth is padded by 20 here but also passed raw to F1_2.a below, so
                    // that call gets the unpadded modifier.
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 20);
                    // This differs from NotificationPermissionContent: the alignment is l0.b_2.E,
                    // and the last argument is 0 rather than 48.
                    w_2 measurePolicy = u_2.a(i_2.c, l0.b_2.E, composer, 0);
                    int compositeKeyHash = composer.P;
                    f0_2 compositionLocalMap = composer.m();
                    q_2 materializedModifier = l0.a_2.c(composer, paddedModifier);
                    k_2.f.getClass();
                    K0.i_2 factory = j.b;
                    // Opens the node that composer.q(true) closes after the F1_2.a call. Every
                    // child must be emitted between the two.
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
                    I_2 titleStyle = ((B4_2) composer.k(C4.a)).g;
                    // Unlike the five row strings, this string is a literal, not a resource
                    // lookup. It alone also passes l_2.w, with flags 196614 and 65502.
                    W3.b("RSI \uc0c1\ud0dc \uac12 \uac00\uc774\ub4dc", null, 0L, 0L, l_2.w, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    float spacing = 16;
                    U4.a_2.k(spacing, 0L, composer, 6);
                    // One modifier sized 24 through c_2.j is shared by all five row markers.
                    q_2 warningModifier = androidx.compose.foundation.layout.c_2.j(n_2.a, 24);
                    // Rows run warning, under 5, under 10, under 15, over 15, matching
                    // TextStyleContent variants 0 to 4 in that order. Each row has its own number
                    // for h0.b_2.c, and reordering rows means moving variant and string together.
                    P5.b_2.G(h0.b_2.c(-689560400, new TextStyleContent(warningModifier, 0), composer), a.a_2.M(R.string.rsi_guide_warning, composer), composer, 6);
                    P5.b_2.G(h0.b_2.c(1761962073, new TextStyleContent(warningModifier, 1), composer), a.a_2.M(R.string.rsi_guide_under_5, composer), composer, 6);
                    P5.b_2.G(h0.b_2.c(1644325304, new TextStyleContent(warningModifier, 2), composer), a.a_2.M(R.string.rsi_guide_under_10, composer), composer, 6);
                    P5.b_2.G(h0.b_2.c(1526688535, new TextStyleContent(warningModifier, 3), composer), a.a_2.M(R.string.rsi_guide_under_15, composer), composer, 6);
                    P5.b_2.G(h0.b_2.c(1409051766, new TextStyleContent(warningModifier, 4), composer), a.a_2.M(R.string.rsi_guide_over_15, composer), composer, 6);
                    U4.a_2.k(spacing, 0L, composer, 6);
                    h0.a_2 closeLambda = GuideComposables.closeButtonLambda;
                    // onBack goes in unchanged as the first argument, with closeButtonLambda as
                    // the content and flags 805306416 and 508.
                    F1_2.a(this.onBack, fillMaxWidth, false, null, null, null, null, null, closeLambda, composer, 805306416, 508);
                    composer.q(true);
                } else {
                    composer.N();
                }
                result = z_2.a;
                break;
            case 1:
                if ((intValue & 3) != 2 || !composer.z()) {
                    // Mirrors the wrapper in NotificationPermissionContent, with I.e_2.a(16),
                    // flags 12582912 and 125, and a new variant-0 child holding the same callback.
                    O3_2.a(null, I.e_2.a(16), 0L, 0L, 0.0f, 0.0f, h0.b_2.c(-834624700, new RsiGuideContent(this.onBack, 0), composer), composer, 12582912, 125);
                } else {
                    composer.N();
                }
                result = z_2.a;
                break;
            // Variants 2 to 6 are identical: each passes null first and onBack second to B7.l_2.k.
            case 2:
                if ((intValue & 3) != 2 || !composer.z()) {
                    B7.l_2.k(null, this.onBack, composer, 0);
                    result = z_2.a;
                    break;
                } else {
                    composer.N();
                    result = z_2.a;
                    break;
                }
            case 3:
                if ((intValue & 3) != 2 || !composer.z()) {
                    B7.l_2.k(null, this.onBack, composer, 0);
                    result = z_2.a;
                    break;
                } else {
                    composer.N();
                    result = z_2.a;
                    break;
                }
            case 4:
                if ((intValue & 3) != 2 || !composer.z()) {
                    B7.l_2.k(null, this.onBack, composer, 0);
                    result = z_2.a;
                    break;
                } else {
                    composer.N();
                    result = z_2.a;
                    break;
                }
            case 5:
                if ((intValue & 3) != 2 || !composer.z()) {
                    B7.l_2.k(null, this.onBack, composer, 0);
                    result = z_2.a;
                    break;
                } else {
                    composer.N();
                    result = z_2.a;
                    break;
                }
            case 6:
                if ((intValue & 3) != 2 || !composer.z()) {
                    B7.l_2.k(null, this.onBack, composer, 0);
                    result = z_2.a;
                    break;
                } else {
                    composer.N();
                    result = z_2.a;
                    break;
                }
            case 7:
                if ((intValue & 3) != 2 || !composer.z()) {
                    // Variant 7 differs from 8 and the default: it passes null instead of
                    // y7.u_2.P(), and 2 instead of 0 as the last argument.
                    M5.n_2.p(this.onBack, null, composer, 0, 2);
                    result = z_2.a;
                    break;
                } else {
                    composer.N();
                    result = z_2.a;
                    break;
                }
            case 8:
                if ((intValue & 3) != 2 || !composer.z()) {
                    M5.n_2.p(this.onBack, y7.u_2.P(), composer, 0, 0);
                    result = z_2.a;
                    break;
                } else {
                    composer.N();
                    result = z_2.a;
                    break;
                }
            // Variant 8 and every other value, negatives included, make the same call as variant
            // 8.
            default:
                if ((intValue & 3) != 2 || !composer.z()) {
                    M5.n_2.p(this.onBack, y7.u_2.P(), composer, 0, 0);
                    result = z_2.a;
                    break;
                } else {
                    composer.N();
                    result = z_2.a;
                    break;
                }
        }
        return result;
    }
}
