// Adapter: P5.b_2 merges androidx.compose.ui.unit helpers (j0 is Int.sp, a packed TextUnit) and app composables: G is the guide line (app.ui.guide.GuideRow); V is Modifier.clip(shape).
package P5;

import androidx.compose.ui.unit.TextUnitKt;

public final class b_2 {
    private b_2() {
    }

    public static long j0(int sp) {
        return TextUnitKt.getSp(sp);
    }

    /** The guide line: the marker, then the text beside it. */
    @SuppressWarnings("unchecked")
    public static void G(Object marker, String text, Object composer, int changed) {
        app.ui.guide.GuideButtonsKt.GuideRow((kotlin.jvm.functions.Function2) marker, text, Z.BridgeComposer.real(composer), 0);
    }

    /** Modifier.clip(shape). */
    public static ui.Modifier V(Object modifier, Object shape) {
        return l0.q_2.of(bridge.Cutils2Bridge.clip(modifier, (androidx.compose.ui.graphics.Shape) bridge.ComposeBridge.unwrap(shape)));
    }
}
