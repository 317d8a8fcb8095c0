/*
 * Draws the edit label inside a text button's row scope, shared as one instance.
 */
package app.portfolio.addportfolio;

import U.W3;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import com.sytetro.firegate.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class EditTextButton implements Function3 {
    public static final EditTextButton INSTANCE = new EditTextButton();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Uses the same skip rule as the app bar actions: it skips only when dirty & 17 equals 16
        // and the composer is skipping.
        if ((dirty & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text comes from R.string.edit, resolved through the composer on each draw. Every
            // other text slot is left at zero, null or false.
            W3.b(a.a_2.M(R.string.edit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
