// Adapter: app.ui2.l_2 is foundation's LazyListKt: d is LazyList (internal there), reached through the public LazyColumn / LazyRow it backs (alignments and arrangements as the code holds them, cast to the real ones).
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;

public final class l_2 {
    private l_2() {
    }

    public static void d(Object modifier, C.D_2 state, PaddingValues contentPadding, boolean isVertical, y.T_2 flingBehavior,
            boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, kb.c_2 content, Object composer, int changed, int changed1, int defaults) {
        bridge.VrformBridge.lazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                (Alignment.Horizontal) horizontalAlignment, (Arrangement.Vertical) verticalArrangement, (Alignment.Vertical) verticalAlignment,
                (Arrangement.Horizontal) horizontalArrangement, content, Z.BridgeComposer.real(composer), 0, 0);
    }
}
