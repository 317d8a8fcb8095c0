// Adapter: l0.b_2 is androidx.compose.ui.Alignment.Companion: B Top, C CenterVertically, D Bottom, E Start, F CenterHorizontally, G End; s TopStart, z BottomCenter (Alignments).
package l0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment s = Alignment.Companion.getTopStart();
    public static final Alignment v = Alignment.Companion.getCenterStart();
    public static final Alignment z = Alignment.Companion.getBottomCenter();
    public static final h_2 B = new h_2(Alignment.Companion.getTop());
    public static final h_2 C = new h_2(Alignment.Companion.getCenterVertically());
    public static final h_2 D = new h_2(Alignment.Companion.getBottom());
    public static final g_2 E = new g_2(Alignment.Companion.getStart());
    public static final g_2 F = new g_2(Alignment.Companion.getCenterHorizontally());
    public static final g_2 G = new g_2(Alignment.Companion.getEnd());

    private b_2() {
    }
}
