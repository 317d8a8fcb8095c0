/*
 * Holds one ETF, its changed flags and a kind, and on each invoke draws the matching ETF
 * composable with the composer it is handed.
 */
package y8;

import app.ui2.AppUiUtils;

import com.sytetro.model.Etf;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of the ETF detail composables: kind 0 etfDetails, 1 etfHeader, 2 etfPriceRow.
 */
public final class a_2 implements Function2 {
    public final Etf etf;
    public final int changed;
    public final int kind;

    public a_2(Etf etf, int changed, int kind) {
        this.etf = etf;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags reach Z.d_2.V with their lowest bit forced on, and its result is what
        // every branch below passes on.
        int flags = Z.d_2.V(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppUiUtils.etfDetails(this.etf, (Z.o_2) composer, flags);
                break;
            case 1:
                AppUiUtils.etfHeader(this.etf, (Z.o_2) composer, flags);
                break;
            // Every kind other than 0 and 1 lands here, so an unknown kind draws the price row.
            default:
                AppUiUtils.etfPriceRow(this.etf, (Z.o_2) composer, flags);
                break;
        }
        return Xa.z_2.a;
    }
}
