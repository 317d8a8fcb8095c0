/*
 * Composable content for a text button. It draws one label with the string resource
 * R.string.create and always returns UnitValue.INSTANCE. The receiver must be non-null, or
 * checkNotNullParameter throws.
 */
package vr;

import kotlin.jvm.internal.Intrinsics;
import layout.ButtonRowScope;

import material.TextLabel;

import unit.UnitValue;

import runtime.UiComposer;

import app.compose.ComposeUtils;

import com.sytetro.firegate.R;

import functions.TriFunction;


public final class CreateButtonContent implements TriFunction {
    public static final CreateButtonContent INSTANCE = new CreateButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ButtonRowScope TextButton = (ButtonRowScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skipping happens only when bit 16 of changed is set, bit 1 is clear, and the composer
        // allows skipping. For example, changed 16 can skip, while changed 17 always draws.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // Only the text and the composer carry real values here. The other arguments are
            // zeros, nulls or false, followed by the final mask.
            TextLabel.draw(ComposeUtils.stringResource(R.string.create, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
