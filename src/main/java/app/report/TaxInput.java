package app.report;

import java.util.List;

/**
 * The tax calculator's form as the Java UI calls it (app/ui/ScreenContent case 1 through a.a_2.o, and
 * app.compose.ComposeUtils.TaxInputForm, which ReportScreenLambda kind 0 reruns): TaxViews.TaxInputForm in a restart group.
 */
public final class TaxInput {
    private TaxInput() {
    }

    public static void TaxInputForm(int exchangeRate, int selectedYear, List reports, functions.Callback1 onExchangeRateInput,
                                    functions.Callback1 onYearSelected, functions.Callback0 onClick, Object composer, int changed) {
        Z.o_2 adapter = (Z.o_2) composer;
        adapter.V(-1702212371);
        TaxViews.TaxInputForm(exchangeRate, selectedYear, reports, onExchangeRateInput, onYearSelected, onClick, Z.BridgeComposer.real(adapter), 0);
        Z.j0_2 scope = adapter.s();
        if (scope != null) {
            scope.d = new ReportScreenLambda(exchangeRate, selectedYear, reports, onExchangeRateInput, onYearSelected, onClick, 0);
        }
    }
}
