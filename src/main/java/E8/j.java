package E8;

import app.ui2.AppUiUtils;

import vr.VrFormViewModel;

/**
 * Scaffold body of a screen, inside the scaffold's padding: kind 9 is the VR setup form
 * (AppUiUtils.vrSetupContent), with the loading overlay while the view model shows progress.
 */
public final class j implements kb.f_2 {
    public final int kind;
    public final Object viewModel;

    public j(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        B.j0_2 padding = (B.j0_2) paddingArg;
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.k_2.f(padding, "padding");
        VrFormViewModel viewModel = (VrFormViewModel) this.viewModel;
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            l0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(l0.n_2.a, padding);
            B.w_2 columnPolicy = B.u_2.a(B.i_2.c, l0.b_2.E, composer, 0);
            int columnKey = composer.P;
            Z.f0_2 columnLocals = composer.m();
            l0.q_2 columnMaterialized = l0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(K0.j.b);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, columnPolicy, K0.j.f);
            Z.d_2.R(composer, columnLocals, K0.j.e);
            if (composer.O || !lb.k_2.a(composer.I(), columnKey)) {
                d7.c_2.s(columnKey, composer, columnKey, K0.j.g);
            }
            Z.d_2.R(composer, columnMaterialized, K0.j.d);
            AppUiUtils.vrSetupContent(viewModel, composer, 0);
            composer.q(true);
            if (viewModel.getShowProgressBar()) {
                android.support.v4.media.session.a_2.b(0, composer);
            }
        }
        return Xa.z_2.a;
    }
}
