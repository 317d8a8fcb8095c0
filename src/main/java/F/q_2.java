/*
 * Holds the arguments of one EtfUiKt.ExpandableList call and replays them, in declaration order,
 * when j is called with a composer. Only one changed word is kept, and it goes through Z.d_2.V
 * with its lowest bit set; there is no defaults word, so every argument is passed explicitly.
 */
package F;

import app.etf.ui.EtfUiKt;

/**
 * Restart block of EtfUiKt.ExpandableList (the pager) with the same arguments.
 */
public final class q_2 implements kb.e_2 {
    private final e_2 state;
    private final l0.q_2 modifier;
    private final B.k0_2 contentPadding;
    private final l_2 pageSize;
    /**
     * Page spacing as a raw float; the rerun passes it straight back, so its unit is whatever the
     * first caller used.
     */
    private final float spacing;
    private final l0.h_2 verticalAlignment;
    private final z.g_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final D0.a_2 nestedScrollConnection;
    private final z.n_2 snapPosition;
    /**
     * The per-page content lambda, handed back as is on every rerun.
     */
    private final h0.a_2 pageContent;
    private final int changed;

    public q_2(e_2 state, l0.q_2 modifier, B.k0_2 contentPadding, l_2 pageSize, float spacing, l0.h_2 verticalAlignment,
               z.g_2 flingBehavior, boolean userScrollEnabled, D0.a_2 nestedScrollConnection, z.n_2 snapPosition, h0.a_2 pageContent,
               int changed) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.spacing = spacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        EtfUiKt.ExpandableList(state, modifier, contentPadding, pageSize, spacing, verticalAlignment, flingBehavior, userScrollEnabled,
                nestedScrollConnection, snapPosition, pageContent, (Z.o_2) composer, Z.d_2.V(changed | 1));
        return Xa.z_2.a;
    }
}
