// Adapter: a.a_2 merges androidx.compose.ui.res helpers (M is stringResource(id), N stringResource(id, formatArgs)) and kotlinx.serialization.descriptors.SerialDescriptorsKt: A(name, kind, typeParameters) is buildSerialDescriptor without elements.
package a;

import Z.BridgeComposer;

public final class a_2 {
    /** Cache slots of the portfolio list's icons (ActionIconLambda): a Filled.Add, c Outlined.Notifications, sortIcon
     *  AutoMirrored.Filled.Sort (compiled in U4.a_2.c, an interface here). */
    public static y0.f_2 a;
    public static y0.f_2 c;
    public static y0.f_2 sortIcon;

    private a_2() {
    }

    public static String M(int id, Object composer) {
        return bridge.ComposeBridge.string(id, BridgeComposer.real(composer), 0);
    }

    public static String N(int id, Object[] formatArgs, Object composer) {
        return bridge.Etf2Bridge.stringWithArgs(id, formatArgs, BridgeComposer.real(composer), 0);
    }

    public static Ib.h_2 A(String serialName, Ib.l_2 kind, Ib.g_2[] typeParameters) {
        return new Ib.h_2(serialName, kind, 0, java.util.Arrays.asList((Object[]) typeParameters), new Ib.a_2(serialName));
    }

    /** The create-portfolio form's ticker field (app.portfolio.create.TickerInput). */
    @SuppressWarnings("unchecked")
    public static void i(String ticker, kb.c_2 onInput, Object composer, int changed) {
        app.portfolio.create.CreatePortfolioFields.TickerInput(ticker, (kotlin.jvm.functions.Function1) onInput,
                Z.BridgeComposer.real(composer), 0);
    }

    /**
     * The create-portfolio form's labelled text field (app.portfolio.create.LabeledTextField); bits 5, 6
     * and 7 of defaults leave currency, suffix and keyboardType to their defaults (none, none, text).
     */
    @SuppressWarnings("unchecked")
    public static void j(boolean enabled, String label, String value, kb.c_2 onValueChange, q0.g_2 focusManager, String currency,
                         String suffix, int keyboardType, Object composer, int changed, int defaults) {
        app.portfolio.create.CreatePortfolioFields.LabeledTextField(enabled, label, value, (kotlin.jvm.functions.Function1) onValueChange,
                focusManager.real, (defaults & 32) != 0 ? null : currency, (defaults & 64) != 0 ? null : suffix,
                (defaults & 128) != 0 ? 0 : keyboardType, Z.BridgeComposer.real(composer), 0);
    }

    /** The tax calculator with no report in the year (app.report.TaxViews TaxEmpty). */
    public static void f(int changed, Object composer) {
        app.report.TaxViews.TaxEmpty(BridgeComposer.real(composer), 0);
    }

    /** The tax calculator's form (app.report.TaxInput): rate, year, the year's reports, calculate; the callbacks as the form's restart holds them. */
    public static void o(int exchangeRate, int selectedYear, java.util.List reports, kb.c_2 onExchangeRateInput, kb.c_2 onYearSelected,
                         kb.a_2 onClick, Object composer, int changed) {
        app.report.TaxInput.TaxInputForm(exchangeRate, selectedYear, reports, (functions.Callback1) onExchangeRateInput::k,
                (functions.Callback1) onYearSelected::k, (functions.Callback0) onClick::d, composer, changed);
    }

    /** The tax calculator's load error with retry (app.report.TaxViews TaxError). */
    @SuppressWarnings("unchecked")
    public static void p(app.error.LoadError error, kb.a_2 onRetry, Object composer, int changed) {
        app.report.TaxViews.TaxError(error, (kotlin.jvm.functions.Function0) onRetry, BridgeComposer.real(composer), 0);
    }
}
