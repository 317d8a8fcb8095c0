// Adapter: P5.b_2 merges androidx.compose.ui.unit helpers (j0 is Int.sp, a packed TextUnit) and app composables: G is the guide line (app.ui.guide.GuideRow); D is the label tag and h0 a sector's tag colour (app.uiext.UiExtensions); V is Modifier.clip(shape).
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

    /** The label tag (app.uiext.UiExtensions.sectorTag): text on a background colour (bit 2 of defaults: no text colour). */
    public static void D(String text, long color, long textColor, Object composer, int changed, int defaults) {
        app.uiext.UiExtensions.sectorTag(text, color, textColor, composer, changed, defaults);
    }

    /** A sector's tag colour (app.uiext.UiExtensions.sectorColor). */
    public static long h0(String sector) {
        return app.uiext.UiExtensions.sectorColor(sector);
    }

    /** Modifier.clip(shape). */
    public static ui.Modifier V(Object modifier, Object shape) {
        return l0.q_2.of(bridge.Cutils2Bridge.clip(modifier, (androidx.compose.ui.graphics.Shape) bridge.ComposeBridge.unwrap(shape)));
    }
}
