/*
 * Runs one of two no-argument actions on an EtfListViewModel: kind 0 clears isLoading and stores
 * false under key_show_noti_guide, as MainActionLambda kind 0 does but without the permission
 * request, and any other kind calls loadEtfs(true).
 */
package app.etf;

import kotlin.jvm.internal.Intrinsics;
import app.storage.SettingsPreferences;

public final class ViewModelActionLambda implements kb.a_2 {
    public final int kind;
    public final EtfListViewModel viewModel;

    public ViewModelActionLambda(EtfListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                EtfListViewModel viewModel = this.viewModel;
                viewModel.isLoading.setValue(Boolean.FALSE);
                ((SettingsPreferences) viewModel.settingsRepo).writeBoolean("key_show_noti_guide", false);
                break;
            }
            default: {
                EtfListViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$vm");
                viewModel.loadEtfs(true);
                break;
            }
        }
        return Xa.z_2.a;
    }
}
