package app.portfolio.ui2;

import android.content.Context;

import app.etf.chart.EtfViewModel;
import app.etf.ui.EtfUiKt;

import com.sytetro.model.Etf;

import java.util.List;

/**
 * Scaffold content of a screen, chosen by kind. Kind 4 is the ETF detail body (EtfUiKt.MainScreen):
 * the view model's ETF and its history inside the scaffold's padding; "more details" hands the ticker
 * to ActionHandler's link case (the ETF's page in the browser).
 */
public final class PortfolioUiContent implements kb.f_2 {
    public final Object viewModel;
    public final int kind;
    public final Context context;

    public PortfolioUiContent(Object viewModel, int kind, Context context) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object i(Object padding, Object composerObject, Object changedObject) {
        Z.o_2 composer = (Z.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
            return Xa.z_2.a;
        }
        EtfViewModel etfViewModel = (EtfViewModel) this.viewModel;
        Etf etf = (Etf) Z.d_2.v(etfViewModel.etfFlow, composer).getValue();
        List history = (List) etfViewModel.itemsState.getValue();
        composer.T(-1071205990);
        boolean contextChanged = composer.h(this.context);
        Object cachedOpen = composer.I();
        if (contextChanged || cachedOpen == Z.k_2.a) {
            cachedOpen = new app.etf.ActionHandler(11, this.context);
            composer.d0(cachedOpen);
        }
        kb.c_2 onMoreDetails = (kb.c_2) cachedOpen;
        composer.q(false);
        l0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(l0.n_2.a, padding);
        I0.G_2 boxPolicy = B.n_2.e(l0.b_2.s, false);
        int hash = composer.P;
        Z.f0_2 locals = composer.m();
        l0.q_2 materialized = l0.a_2.c(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.l(K0.j.b);
        } else {
            composer.g0();
        }
        Z.d_2.R(composer, boxPolicy, K0.j.f);
        Z.d_2.R(composer, locals, K0.j.e);
        if (composer.O || !lb.k_2.a(composer.I(), hash)) {
            d7.c_2.s(hash, composer, hash, K0.j.g);
        }
        Z.d_2.R(composer, materialized, K0.j.d);
        composer.T(-1071205411);
        // Nothing shows until the ETF has loaded.
        if (etf != null) {
            EtfUiKt.EtfDetailContent(etf, history, onMoreDetails, composer, 0);
        }
        composer.q(false);
        composer.q(true);
        return Xa.z_2.a;
    }
}
