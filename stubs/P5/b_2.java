// Adapter: P5.b_2 merges androidx.compose.ui.unit helpers (j0 is Int.sp, a packed TextUnit) and app composables: G is the guide line (app.ui.guide.GuideRow); V is Modifier.clip, K the RSI guide dialog, f0 the Info icon, D a coloured tag (app; with no content colour the sector tag), h0 a sector's tag colour (app.uiext.UiExtensions), L(width, height) Size(width, height) packed.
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

    /** A sector's tag colour (app.uiext.UiExtensions.sectorColor). */
    public static long h0(String sector) {
        return app.uiext.UiExtensions.sectorColor(sector);
    }

    /** Modifier.clip(shape). */
    public static ui.Modifier V(Object modifier, Object shape) {
        return l0.q_2.of(bridge.AppcBridge.clip(modifier, shape));
    }

    /** Modifier.clip(shape). */
    public static ui.Modifier V(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return draw.Clip.clip(modifier, shape);
    }

    /** The RSI guide dialog: app.ui.guide.RsiGuideContent variant 1 (the guide on a surface) in a Dialog closed by onDismiss. */
    public static void K(kb.a_2 onDismiss, Object composer, int changed) {
        Wb.d_2.g(onDismiss, null, h0.b_2.c(-1405497215, new app.ui.guide.RsiGuideContent(onDismiss, 1), (Z.o_2) composer), composer, 0, 2);
    }

    /** Icons.Outlined.Info. */
    public static y0.f_2 f0() {
        return new y0.f_2(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** A small coloured tag (app.etf.ui.EtfListParts.VersionTag): text, container colour, content colour. */
    public static void D(String text, long containerColor, long contentColor, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            // No content colour: the sector tag (app.uiext.UiExtensions.sectorTag), as the ETF detail header shows it.
            app.uiext.UiExtensions.sectorTag(text, containerColor, contentColor, composer, changed, defaults);
            return;
        }
        app.etf.ui.EtfListParts.VersionTag(text, containerColor, contentColor, Z.BridgeComposer.real(composer), 0);
    }

    /** The create-portfolio form's currency choice (app.portfolio.ui4.PortfolioScreensKt.showCurrencySelector). */
    @SuppressWarnings("unchecked")
    public static void H(String currency, kb.c_2 onSelect, Object composer, int changed) {
        app.portfolio.ui4.PortfolioScreensKt.showCurrencySelector(currency, (kotlin.jvm.functions.Function1) onSelect,
                Z.BridgeComposer.real(composer), 0);
    }

    /** Size(width, height) as its packed value. */
    public static long L(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
