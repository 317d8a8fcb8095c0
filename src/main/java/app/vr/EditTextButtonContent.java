/*
 * Supplies the body of an edit text button: i casts its untyped receiver, composer and change
 * flags, then either skips or emits the R.string.edit label, and returns z_2.a in both cases.
 */
package app.vr;

import kotlin.jvm.internal.Intrinsics;
import B.r0_2;

import U.W3;

import Xa.z_2;

import Z.o_2;

import com.sytetro.firegate.R;


import kb.f_2;

public final class EditTextButtonContent implements f_2 {
    public static final EditTextButtonContent INSTANCE = new EditTextButtonContent();

    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        r0_2 scope = (r0_2) receiver;
        o_2 composer = (o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Skips recomposition when nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // Reached whenever the skip test fails, so the label string is looked up again through
            // the composer on every such pass.
            W3.b(a.a_2.M(R.string.edit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return z_2.a;
    }
}
