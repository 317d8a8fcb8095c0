package app.actions;

import app.functions.Callback;
import app.settings.SettingsViewModel;

import java.util.List;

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
        viewModel.importBackup((List) uris);
        return Unit.INSTANCE;
    }
}
