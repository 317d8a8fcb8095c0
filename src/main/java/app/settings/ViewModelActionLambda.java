/*
 * Runs one navigation action on a SettingsViewModel, chosen by the int in $$dirty: 0 navigates to
 * the shared DonateRoute, and any other value navigates to a new BackRoute.
 */
package app.settings;

import app.nav.BackRoute;
import app.nav.DonateRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelActionLambda implements app.functions.Action {
    public final int $$dirty;
    public final SettingsViewModel $vm;

    public ViewModelActionLambda(SettingsViewModel settingsViewModel, int i) {
        this.$$dirty = i;
        this.$vm = settingsViewModel;
    }

    public final Object invoke() {
        // Only the donate branch null-checks $vm. The other branch calls navigate directly, so a
        // null $vm fails there with a NullPointerException.
        switch (this.$$dirty) {
            case 0:
                SettingsViewModel settingsViewModel = this.$vm;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$vm");
                settingsViewModel.navigate(DonateRoute.INSTANCE);
                break;
            default:
                SettingsViewModel settingsViewModel2 = this.$vm;
                BackRoute backRoute = new BackRoute();
                settingsViewModel2.navigate(backRoute);
                break;
        }
        return Unit.INSTANCE;
    }
}
