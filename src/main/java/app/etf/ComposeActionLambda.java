package app.etf;

import app.etf.ui.EtfUiKt;

/**
 * Restart block of a screen that takes its view model and navigateTo: kind 0 reruns
 * EtfUiKt.HistoryScreen (the ETF list), any other kind (15) EtfUiKt.SettingsScreen.
 */
public final class ComposeActionLambda implements kb.e_2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;
    public final kb.c_2 navigateTo;

    public ComposeActionLambda(int changed, int kind, Object viewModel, kb.c_2 navigateTo) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigateTo = navigateTo;
    }

    @Override
    public final Object j(Object composerObject, Object ignored) {
        Z.o_2 composer = (Z.o_2) composerObject;
        int flags = Z.d_2.V(this.changed | 1);
        if (this.kind == 0) {
            EtfUiKt.HistoryScreen((EtfListViewModel) this.viewModel, this.navigateTo, composer, flags);
        } else {
            EtfUiKt.SettingsScreen((refresh.RefreshViewModel) this.viewModel, this.navigateTo, composer, flags);
        }
        return Xa.z_2.a;
    }
}
