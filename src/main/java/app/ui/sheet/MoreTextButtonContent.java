/*
 * Supplies the label of a text button: the "more" string resource, passed to W3.b along with a
 * value read from composer.k(C4.a). SheetLambdas wraps the single INSTANCE for use by
 * SheetContent.
 */
package app.ui.sheet;

import kotlin.jvm.internal.Intrinsics;
import B.r0_2;

import app.compose.ComposeUtils;

import U.B4_2;
import U.C4;
import U.W3;

import Xa.z_2;

import Y0.l_2;

import Z.o_2;

import com.sytetro.firegate.R;

import kb.f_2;


/** Content of the "more" text button. */
public final class MoreTextButtonContent implements f_2 {
    public static final MoreTextButtonContent INSTANCE = new MoreTextButtonContent();

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        r0_2 rowScope = (r0_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // With changed set to 17 or 0, the masked value is not 16 and the text is emitted. Only at
        // 16 does composer.z() decide, and a true result calls composer.N() instead.
        if ((changed & 17) != 16 || !composer.z()) {
            W3.b(ComposeUtils.stringResource(R.string.more, composer), null, 0L, 0L, l_2.w, 0L, null, 0L, 0, false, 0, 0, ((B4_2) composer.k(C4.a)).h, composer, 196608, 0, 65502);
        } else {
            composer.N();
        }
        return z_2.a;
    }
}
