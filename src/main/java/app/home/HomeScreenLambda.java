package app.home;

import app.etf.ui.EtfUiKt;

/**
 * Restart block of the "more" tab's scaffold: kind 3 reruns EtfUiKt.AppScaffold(navigateTo).
 */
public final class HomeScreenLambda implements kb.e_2 {
    public final int changed;
    public final int kind;
    public final kb.c_2 navigateTo;

    public HomeScreenLambda(int changed, int kind, kb.c_2 navigateTo) {
        this.changed = changed;
        this.kind = kind;
        this.navigateTo = navigateTo;
    }

    @Override
    public final Object j(Object composerObject, Object ignored) {
        EtfUiKt.AppScaffold(this.navigateTo, (Z.o_2) composerObject, Z.d_2.V(this.changed | 1));
        return Xa.z_2.a;
    }
}
