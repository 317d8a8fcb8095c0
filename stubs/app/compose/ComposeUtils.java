// Adapter: app.compose.ComposeUtils, library part: stringResource(id) and stringResource(id, args) (also formattedString) of androidx.compose.ui.res; buildDescriptor is kotlinx.serialization buildSerialDescriptor. App parts (resultSheet, createPortfolioButton, tickerProgressRow, TaxInputForm) forward to the app's composables. labeledText(text, style) is the app's styled Text.
package app.compose;

import Z.BridgeComposer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(int id, Object composer) {
        return bridge.ComposeBridge.string(id, BridgeComposer.real(composer), 0);
    }

    public static String stringResourceFormat(int id, Object[] args, Object composer) {
        return bridge.ComposeBridge.stringFormat(id, args, BridgeComposer.real(composer), 0);
    }

    /** labeledText(text, style): a Text in the given style (the theme's when the style is defaulted, bit 1). */
    public static void labeledText(String text, T0.I_2 style, Object composer, int changed, int defaults) {
        boolean defaultStyle = (defaults & 2) != 0 || style == null;
        material.Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, defaultStyle ? null : style, composer, 0, 0,
                defaultStyle ? 131070 : 65534);
    }

    public static String formattedString(int id, Object[] args, Object composer) {
        return stringResourceFormat(id, args, composer);
    }

    /** App part: the overlay's content, app.service.OverlaySheet, in a restart group that app.service.TickerRowContent restarts. */
    public static void resultSheet(String ticker, String message, kb.e_2 onPositionChange, kb.a_2 onClick, Object composer, int changed) {
        Z.o_2 c = (Z.o_2) BridgeComposer.wrap(composer);
        c.V(-1404815428);
        app.service.OverlaySheetKt.OverlaySheet(ticker, message, onPositionChange, onClick, c.real, 0);
        Z.j0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.service.TickerRowContent(ticker, message, onPositionChange, onClick, changed);
        }
    }

    /** App part: the donate screen's top bar, app.compose.DonateTopBar. */
    public static void createPortfolioButton(kotlin.jvm.functions.Function1 onClickNavUp, Object composer, int changed) {
        DonateTopBarKt.DonateTopBar(onClickNavUp, BridgeComposer.real(composer), 0);
    }

    /** App part: the report detail's head, app.report.ui.ReportHeader (ticker in the given style, progress, version); modifier unused. */
    public static void tickerProgressRow(String ticker, String progress, Object modifier, Object style, String version, Object composer,
                                         int changed, int defaults) {
        app.report.ui.ReportHeaderKt.ReportHeader(ticker, progress, (androidx.compose.ui.text.TextStyle) bridge.ComposeBridge.unwrap(style), version,
                BridgeComposer.real(composer), 0);
    }

    /** App part: the tax calculator's form, app.report.TaxInput (ReportScreenLambda kind 0 reruns it). */
    public static void TaxInputForm(int exchangeRate, int selectedYear, java.util.List reports, functions.Callback1 onExchangeRateInput,
                                    functions.Callback1 onYearSelected, functions.Callback0 onClick, Object composer, int changed) {
        app.report.TaxInput.TaxInputForm(exchangeRate, selectedYear, reports, onExchangeRateInput, onYearSelected, onClick, composer, changed);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) of kotlinx.serialization, with an empty builder. */
    public static serial.ElementDescriptor buildDescriptor(String name, serial.DescriptorKind kind, serial.ElementDescriptor[] typeParameters) {
        kotlinx.serialization.descriptors.SerialDescriptor real = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                name, kind.real, typeParameters, builder -> kotlin.Unit.INSTANCE);
        return new DescriptorView(real);
    }

    private static final class DescriptorView extends Ib.Delegating implements serial.ElementDescriptor {
        private final kotlinx.serialization.descriptors.SerialDescriptor real;

        DescriptorView(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = real;
        }

        @Override
        protected kotlinx.serialization.descriptors.SerialDescriptor target() {
            return real;
        }
    }
}
