package app.vr;

import app.functions.Action;
import app.ui.screens2.TransactionViewModel;

import kotlin.Unit;

/** The empty VR screen's start button: opens the VR setup ("create_vr"). */
public final class StartVrAction implements Action {
    public final TransactionViewModel viewModel;
    public final int kind;

    public StartVrAction(TransactionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.navigate(new app.nav.CreateVrRoute());
        return Unit.INSTANCE;
    }
}
