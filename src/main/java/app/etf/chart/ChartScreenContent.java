/*
 * Supplies the content for an ETF chart screen action, with two modes selected by kind. Kind 0
 * draws a clickable icon whose click handler is built from the view model and cached in the
 * composer. Any other kind draws a labeled button, and that button's content is a fresh kind-0
 * instance of this same class. Both modes return z_2.a and do no other work.
 */
package app.etf.chart;

import D5.PortfolioScreens;

import app.ui.compose.ComposeUtils;

import Xa.z_2;

import Z.k_2;
import Z.o_2;

import kb.e_2;

public final class ChartScreenContent implements e_2 {
    public final int kind;
    public final EtfViewModel $viewModel;

    public ChartScreenContent(EtfViewModel etfViewModel, int kind) {
        this.kind = kind;
        this.$viewModel = etfViewModel;
    }

    @Override // kb.e_2
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // When the low two bits of the flags argument equal 2 and composer.z() is true,
                // the branch calls composer.N() and emits nothing. For example, flags 6 (binary
                // 110) masks to 2 and can take this path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(-861722780);
                    EtfViewModel etfViewModel = this.$viewModel;
                    boolean changed = composer.h(etfViewModel);
                    Object cached = composer.I();
                    // The handler is rebuilt only when the view model reference changed or the
                    // slot still holds the k_2.a sentinel. Otherwise the cached Gb.c_2 instance is
                    // reused.
                    if (changed || cached == k_2.a) {
                        cached = new Gb.c_2(11, etfViewModel);
                        composer.d0(cached);
                    }
                    composer.q(false);
                    ComposeUtils.ClickableIcon(null, (kb.a_2) cached, composer, 0);
                }
                return z_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // The button's content is this class with kind 0, wrapped by h0.b_2.c under a
                    // fixed key. The values 48 and 5 are passed through as flags.
                    PortfolioScreens.LabeledButton(null, h0.b_2.c(1993610054, new ChartScreenContent(this.$viewModel, 0), composer2), null, composer2, 48, 5);
                }
                return z_2.a;
        }
    }
}
