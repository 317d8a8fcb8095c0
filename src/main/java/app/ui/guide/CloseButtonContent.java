/*
 * Content block for a button slot, shared as one INSTANCE: it checks the scope for null, passes
 * the localized close string to W3.b and returns z_2.a.
 */
package app.ui.guide;

import kotlin.jvm.internal.Intrinsics;
import B.r0_2;

import U.W3;

import Xa.z_2;

import Z.o_2;

import com.sytetro.firegate.R;


public final class CloseButtonContent implements kb.f_2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override // kb.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        r0_2 scope = (r0_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // With flag 16, 16 & 17 is 16, so composer.z() decides whether W3.b runs. With 0 or 17 the
        // result differs from 16, so the text branch always runs.
        if ((intValue & 17) != 16 || !composer.z()) {
            W3.b(a.a_2.M(R.string.close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return z_2.a;
    }
}
