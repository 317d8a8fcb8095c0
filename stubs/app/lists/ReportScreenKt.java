// Adapter: app.lists.ReportScreenKt.ChipSurface is androidx.compose.foundation.lazy.LazyColumn (as Wb.d_2.k: modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content).
package app.lists;

public final class ReportScreenKt {
    private ReportScreenKt() {
    }

    public static void ChipSurface(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                                   Object flingBehavior, boolean userScrollEnabled, kb.c_2 content, Object composer, int changed, int defaults) {
        Wb.d_2.k(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }
}
