/*
 * Draws one leading marker for a guide row, chosen by variant and sized by the stored modifier.
 * Variant 0 passes the result of gc.d_2.F() to v1_2.b, colored with field w of the object read
 * through composer.k(U_2.a). Variants 1 to 3 and the default give n_2.a a modifier derived from
 * the stored one, with a fixed w9.a_2 color and I.e_2.a. Every branch draws only when the flag
 * check passes; otherwise it calls composer.N().
 */
package app.ui.guide;

import B.n_2;

import U.S;
import U.U_2;
import U.v1_2;

import Xa.z_2;

import Z.o_2;

import l0.q_2;

public final class TextStyleContent implements kb.e_2 {
    public final q_2 modifier;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    /**
     * The modifier comes from the caller; RsiGuideContent gives all five variants the same
     * modifier, sized 24.
     */
    public TextStyleContent(q_2 modifier, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override // kb.e_2
    public final Object j(Object obj, Object obj2) {
        z_2 result;
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // With intValue 6, 6 & 3 is 2, so composer.z() decides. With 4, 4 & 3 is 0, and
                // the marker is always drawn.
                if ((intValue & 3) != 2 || !composer.z()) {
                    y0.f_2 outlinedWarningIcon = gc.d_2.F();
                    q_2 iconModifier = this.modifier;
                    // Only this variant reads its color through the composer at call time. The
                    // others use fixed w9.a_2 values.
                    long color = ((S) composer.k(U_2.a)).w;
                    v1_2.b(outlinedWarningIcon, "", iconModifier, color, composer, 432, 0);
                    result = z_2.a;
                    break;
                } else {
                    composer.N();
                    result = z_2.a;
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.z()) {
                    // Variants 1 to 3 and the default differ only in color: H, T, X and b0 of
                    // w9.a_2 in that order. These match the under 5, under 10, under 15 and over
                    // 15 rows of RsiGuideContent.
                    long color2 = w9.a_2.H;
                    n_2.a(androidx.compose.foundation.a_2.a(this.modifier, color2, I.e_2.a), composer, 0);
                    result = z_2.a;
                    break;
                } else {
                    composer.N();
                    result = z_2.a;
                    break;
                }
            case 2:
                if ((intValue & 3) != 2 || !composer.z()) {
                    long color3 = w9.a_2.T;
                    n_2.a(androidx.compose.foundation.a_2.a(this.modifier, color3, I.e_2.a), composer, 0);
                    result = z_2.a;
                    break;
                } else {
                    composer.N();
                    result = z_2.a;
                    break;
                }
            case 3:
                if ((intValue & 3) != 2 || !composer.z()) {
                    long color4 = w9.a_2.X;
                    n_2.a(androidx.compose.foundation.a_2.a(this.modifier, color4, I.e_2.a), composer, 0);
                    result = z_2.a;
                    break;
                } else {
                    composer.N();
                    result = z_2.a;
                    break;
                }
            // Variant 4 and any other value, negatives included, use b0.
            default:
                if ((intValue & 3) != 2 || !composer.z()) {
                    long color5 = w9.a_2.b0;
                    n_2.a(androidx.compose.foundation.a_2.a(this.modifier, color5, I.e_2.a), composer, 0);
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
