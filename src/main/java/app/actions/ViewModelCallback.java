package app.actions;

import app.functions.Callback;
import app.settings.SettingsViewModel;

/** The picked backup files (document URIs) handed to the settings view model's import (app.etf.ActionHandler kind 7). */
public final class ViewModelCallback implements Callback {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ViewModelCallback(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object uris) {
        return new app.etf.ActionHandler(7, viewModel).k(uris);
    }
}
