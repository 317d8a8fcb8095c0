/*
 * Holds every argument of one AppComposables.reorderableItemContent call, so that when Compose
 * restarts that group, invoke can repeat the call with the new composer and the item redraws
 * without its caller recomposing.
 */
package app.reorder;

import app.lambda.ComposableLambda;
import app.runtime.Composer;
import app.ui.UiModifier;
import app.ui.common.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppComposables.reorderableItemContent. */
public final class ReorderItemRestart implements Function2 {
    public final ReorderState state;
    public final Long key;
    public final UiModifier modifier;
    public final boolean enabled;
    public final boolean dragging;
    public final ComposableLambda content;
    /**
     * These are the caller's Compose change flags from the first call, and every restart reuses
     * them.
     */
    public final int changed;

    public ReorderItemRestart(ReorderState state, Long key, UiModifier modifier, boolean enabled, boolean dragging, ComposableLambda content, int changed) {
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.dragging = dragging;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 and passing the flags through updateChangedFlags is the restart pattern
        // that makes the group recompose rather than skip, even though its arguments are
        // unchanged.
        AppComposables.reorderableItemContent(state, key, modifier, enabled, dragging, content, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
