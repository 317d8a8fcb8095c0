/*
 * Keeps one AppComposables.reorderableItem call, including the lazy item scope and the animation
 * modifier, so that when Compose restarts that group, invoke repeats the call unchanged with the
 * composer it is given.
 */
package app.reorder;

import app.lambda.ComposableLambda;
import app.runtime.Composer;
import app.ui.UiModifier;
import app.ui.common.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppComposables.reorderableItem. */
public final class ReorderableItemRestart implements Function2 {
    /**
     * This is the lazy list item scope the item was first composed in; each restart hands it back
     * as it is.
     */
    public final androidx.compose.foundation.lazy.a_2 itemScope;
    public final ReorderState state;
    public final Long key;
    public final UiModifier modifier;
    public final boolean enabled;
    public final UiModifier animateModifier;
    public final ComposableLambda content;
    public final int changed;

    public ReorderableItemRestart(androidx.compose.foundation.lazy.a_2 itemScope, ReorderState state, Long key, UiModifier modifier, boolean enabled,
                                  UiModifier animateModifier, ComposableLambda content, int changed) {
        this.itemScope = itemScope;
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.animateModifier = animateModifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed flags get bit 0 set and are passed through updateChangedFlags, so the
        // restarted group recomposes instead of skipping on equal arguments.
        AppComposables.reorderableItem(itemScope, state, key, modifier, enabled, animateModifier, content, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
