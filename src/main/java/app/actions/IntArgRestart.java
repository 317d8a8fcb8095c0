/*
 * Reruns AppComposables.placeholderCard with the composer it is handed, whatever value kind holds.
 */
package app.actions;

import app.ui.common.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a composable taking only its flags: kind 8 reruns placeholderCard. */
public final class IntArgRestart implements Function2 {
    public final int changed;
    public final int kind;

    public IntArgRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags, which marks the rerun as
        // forced; the second invoke argument is never read.
        AppComposables.placeholderCard(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (app.runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
