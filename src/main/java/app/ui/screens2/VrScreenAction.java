package app.ui.screens2;

import kotlin.jvm.internal.Intrinsics;
import Xa.Unit;

import app.nav.BackRoute;
import app.nav.QuaneNoEndRoute;

import kb.Function0;


/** Lambda for the VR screen's actions. Holds the captured {@link TransactionViewModel} and
 * runs the body selected by {@code kind} on each invoke. */
public final class VrScreenAction implements Function0 {
    public final int kind;
    public final TransactionViewModel viewModel;

    public VrScreenAction(TransactionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // 0 goes back. 1 closes the confirm popup and starts the reset. 2 only closes the confirm
        // popup. 3 closes the cycle-end prompt and opens the cycle end. Any other value only closes
        // the cycle-end prompt.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(viewModel, "$vm");
                viewModel.navigate(new BackRoute());
                return Unit.INSTANCE;
            }
            case 1: {
                // The popup is hidden before the reset is launched, so it is already gone while
                // the coroutine runs.
                viewModel.showConfirmPopup.setValue(Boolean.FALSE);
                // The reset runs in the view model's scope, so it is cancelled along with that
                // scope rather than with this screen.
                VrDashboardCalls.launchResetVr(viewModel);
                return Unit.INSTANCE;
            }
            case 2: {
                viewModel.showConfirmPopup.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                // The prompt is closed in every case, including when no navigation follows.
                viewModel.isLoading.setValue(Boolean.FALSE);
                // Navigates to the cycle end only when a VR is loaded.
                VrScreenState state = viewModel.getState();
                if (state instanceof LoadedState) {
                    LoadedState loaded = (LoadedState) state;
                    viewModel.navigate(new QuaneNoEndRoute(loaded.vr.getCycle()));
                }
                return Unit.INSTANCE;
            }
            default: {
                viewModel.isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
