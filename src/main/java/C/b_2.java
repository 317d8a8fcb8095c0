/*
 * Keeps one lazy list call's arguments and replays that call when invoked with a composer.
 * Arrangement and alignment are stored untyped because a column and a row take different types for
 * them, and kind picks both the call and the casts.
 */
package C;

import app.ui2.AppUiUtils;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of the lazy lists: kind 0 AppUiUtils.lazyColumn, 1 AppUiUtils.lazyRow (the
 * arrangement and alignment are the column's or the row's).
 */
public final class b_2 implements Function2 {
    public final l0.q_2 modifier;
    public final D_2 state;
    public final B.j0_2 contentPadding;
    public final Object arrangement;
    public final Object alignment;
    public final y.T_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final kb.c_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public b_2(l0.q_2 modifier, D_2 state, B.j0_2 contentPadding, Object arrangement, Object alignment, y.T_2 flingBehavior,
            boolean userScrollEnabled, kb.c_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the stored flags before Z.d_2.V, while defaults passes through
        // as stored, so arguments left to their defaults stay defaulted on the rerun.
        int flags = Z.d_2.V(this.changed | 1);
        // Only kind 0 is a column; any other value, e.g. 1, falls to lazyRow, where the untyped
        // arrangement and alignment must be a B.e_2 and an l0.h_2 or the cast throws
        // ClassCastException.
        if (this.kind == 0) {
            AppUiUtils.lazyColumn(this.modifier, this.state, this.contentPadding, (B.g_2) this.arrangement, (l0.c_2) this.alignment,
                    this.flingBehavior, this.userScrollEnabled, this.content, (Z.o_2) composer, flags, this.defaults);
        } else {
            AppUiUtils.lazyRow(this.modifier, this.state, this.contentPadding, (B.e_2) this.arrangement, (l0.h_2) this.alignment,
                    this.flingBehavior, this.userScrollEnabled, this.content, (Z.o_2) composer, flags, this.defaults);
        }
        return Xa.z_2.a;
    }
}
