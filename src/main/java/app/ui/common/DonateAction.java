/*
 * Handles a tap on the settings donate row: invoking it sends the view model to DonateRoute.
 */
package app.ui.common;

import app.functions.Action;
import app.settings.SettingsViewModel;

import kotlin.Unit;

/** The settings donate row: opens the donate screen ("donate"). */
public final class DonateAction implements Action {
    public final SettingsViewModel viewModel;
    public final int kind;

    public DonateAction(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.navigate(app.nav.DonateRoute.INSTANCE);
        // Returns Unit.INSTANCE because Kotlin callers of this action expect a Unit result.
        return Unit.INSTANCE;
    }
}
