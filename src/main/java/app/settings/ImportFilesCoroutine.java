package app.settings;

import android.net.Uri;

import java.util.List;

/**
 * Launched by the settings import picker with the three chosen backup files: the backup importer
 * (the view model's remoteConfig) replaces the portfolio, report and transaction tables from them.
 */
public final class ImportFilesCoroutine extends db.i_2 implements kb.e_2 {
    public final SettingsViewModel viewModel;
    public final List<Uri> files;
    public int label;

    public ImportFilesCoroutine(SettingsViewModel settingsViewModel, List<Uri> files, bb.d_2 completion) {
        super(2, completion);
        this.viewModel = settingsViewModel;
        this.files = files;
    }

    @Override
    public final bb.d_2 b(bb.d_2 completion, Object value) {
        return new ImportFilesCoroutine(this.viewModel, this.files, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ImportFilesCoroutine) b((bb.d_2) completion, scope)).n(Xa.z_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = cb.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            Wb.l_2.N(result);
            this.label = 1;
            if (this.viewModel.remoteConfig.importBackupFiles(this.files, this) == suspended) {
                return suspended;
            }
        } else {
            Wb.l_2.N(result);
        }
        return Xa.z_2.a;
    }
}
