package app.actions;

import app.functions.Callback;
import app.settings.SettingsViewModel;

import kotlin.Unit;

/** The picked backup files (document URIs) handed to the settings view model to import. */
public final class ViewModelCallback implements Callback {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ViewModelCallback(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object uris) {
        BoundCalls.call(viewModel, "importBackup", uris);
        return Unit.INSTANCE;
    }
}
