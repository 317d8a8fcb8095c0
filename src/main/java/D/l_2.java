/*
 * Holds the arguments of one EtfUiKt.EtfList call and replays them in the same order when j gets a
 * composer. EtfList takes two changed-flag words: only the first has its lowest bit set before
 * Z.d_2.V, while changed1 goes through Z.d_2.V as stored.
 */
package D;

import app.etf.ui.EtfUiKt;

/**
 * Restart block of EtfUiKt.EtfList (the lazy list) with the same arguments.
 */
public final class l_2 implements kb.e_2 {
    private final l0.q_2 modifier;
    private final B_2 state;
    private final c_2 measureConfig;
    private final B.j0_2 contentPadding;
    private final y.T_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final B.g_2 horizontalAlignment;
    private final B.e_2 verticalArrangement;
    private final kb.c_2 content;
    private final int changed;
    /**
     * Second flags word, handed back through Z.d_2.V without the extra low bit, so the forced bit
     * is added only once, in changed.
     */
    private final int changed1;

    public l_2(l0.q_2 modifier, B_2 state, c_2 measureConfig, B.j0_2 contentPadding, y.T_2 flingBehavior, boolean userScrollEnabled,
               B.g_2 horizontalAlignment, B.e_2 verticalArrangement, kb.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.measureConfig = measureConfig;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        EtfUiKt.EtfList(modifier, state, measureConfig, contentPadding, flingBehavior, userScrollEnabled, horizontalAlignment,
                verticalArrangement, content, (Z.o_2) composer, Z.d_2.V(changed | 1), Z.d_2.V(changed1));
        return Xa.z_2.a;
    }
}
