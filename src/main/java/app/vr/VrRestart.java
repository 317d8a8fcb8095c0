package app.vr;

import app.runtime.Composer;
import app.ui.common.AppComposables;
import app.ui.screens2.TransactionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a VR composable of the view model: 0 vrAppBar, 1 vrSheetScaffold, 2 emptyVr. */
public final class VrRestart implements Function2 {
    public final TransactionViewModel viewModel;
    public final int changed;
    public final int kind;

    public VrRestart(TransactionViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                AppComposables.vrAppBar(viewModel, (Composer) composer, flags);
                break;
            case 1:
                AppComposables.vrSheetScaffold(viewModel, (Composer) composer, flags);
                break;
            default:
                AppComposables.emptyVr(viewModel, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
