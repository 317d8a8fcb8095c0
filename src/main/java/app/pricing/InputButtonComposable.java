/*
 * Passes the input string resource to W3.b as the content of a TextButton row, unless the flag
 * test sends the call to composer.N() instead; either way it returns z_2.a.
 */
package app.pricing;

import kotlin.jvm.internal.Intrinsics;
import U.W3;

import B.r0_2;

import Xa.z_2;

import Z.o_2;

import app.compose.ComposeUtils;

import com.sytetro.firegate.R;

import kb.f_2;

// Content of the "input" text button; skips drawing when the composer reports nothing changed.
public final class InputButtonComposable implements f_2 {
    public static final InputButtonComposable INSTANCE = new InputButtonComposable();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r0_2 rowScope = (r0_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Flags 16 or 48 AND 17 give 16, so z() decides; flags 0 or 17 give another value, and the
        // text is always passed on.
        if ((intValue & 17) != 16 || !composer.z()) {
            W3.b(ComposeUtils.stringResource(R.string.input, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return z_2.a;
    }
}
