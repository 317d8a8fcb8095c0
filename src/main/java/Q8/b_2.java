/*
 * Replays one AppUiUtils.progressCard call with the stored currency, totals, progress and
 * portfolio size when the composer invokes it, setting the lowest bit of the changed flags before
 * Z.d_2.V.
 */
package Q8;

import app.ui2.AppUiUtils;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of a progress card: kind 1 is AppUiUtils.progressCard.
 */
public final class b_2 implements Function2 {
    public final String currency;
    public final String totalSeed;
    public final String totalBuyingPrice;
    /**
     * Kept as a float and passed unscaled, unlike the two totals, which are held as strings.
     */
    public final float progress;
    public final int portfolioSize;
    public final int changed;
    public final int kind;

    public b_2(String currency, String totalSeed, String totalBuyingPrice, float progress, int portfolioSize, int changed, int kind) {
        this.currency = currency;
        this.totalSeed = totalSeed;
        this.totalBuyingPrice = totalBuyingPrice;
        this.progress = progress;
        this.portfolioSize = portfolioSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUiUtils.progressCard(this.currency, this.totalSeed, this.totalBuyingPrice, this.progress, this.portfolioSize, (Z.o_2) composer,
                Z.d_2.V(this.changed | 1));
        return Xa.z_2.a;
    }
}
