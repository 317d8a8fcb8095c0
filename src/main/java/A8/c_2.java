/*
 * Holds the arguments of one AppUiUtils.vrSetupScreen call so the composer can run it again;
 * invoke casts the stored view model back to VrFormViewModel and replays the call, setting the
 * lowest bit of the changed flags before Z.d_2.V.
 */
package A8;

import app.ui2.AppUiUtils;

import kotlin.jvm.functions.Function2;

import vr.VrFormViewModel;

/**
 * Restart block of a screen with a view model and navigateTo: kind 27 is AppUiUtils.vrSetupScreen.
 */
public final class c_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;
    public final kb.c_2 navigateTo;

    public c_2(int changed, int kind, Object viewModel, kb.c_2 navigateTo) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigateTo = navigateTo;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUiUtils.vrSetupScreen((VrFormViewModel) this.viewModel, this.navigateTo, (Z.o_2) composer, Z.d_2.V(this.changed | 1));
        return Xa.z_2.a;
    }
}
