package app.ui.screens2;

import Xa.Unit;

import app.nav.BackRoute;
import app.nav.QuaneNoEndRoute;

import j2.CoroutineScope;

import f2.ViewModelKt;

import wb.BuildersKt;

import kb.Function0;

import lb.KotlinIntrinsics;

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
        // popup. 3 closes the date picker and opens the cycle end. Any other value only closes the
        // date picker.
        switch (kind) {
            case 0: {
                KotlinIntrinsics.checkNotNullParameter(viewModel, "$vm");
                viewModel.navigate(BackRoute.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                // The popup is hidden before the reset is launched, so it is already gone while
                // the coroutine runs.
                viewModel.showConfirmPopup.setValue(Boolean.FALSE);
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                // The reset runs in the view model's scope, so it is cancelled along with that
                // scope rather than with this screen.
                BuildersKt.launch(3, null, new ResetVrCoroutine(viewModel, null), scope);
                return Unit.INSTANCE;
            }
            case 2: {
                viewModel.showConfirmPopup.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                // The picker is closed in every case, including when no navigation follows.
                viewModel.showDatePicker.setValue(Boolean.FALSE);
                // Navigates to the cycle end only when a VR is loaded.
                VrScreenState state = viewModel.getState();
                if (state instanceof LoadedState) {
                    LoadedState loaded = (LoadedState) state;
                    viewModel.navigate(new QuaneNoEndRoute(loaded.vr.getCycle()));
                }
                return Unit.INSTANCE;
            }
            default: {
                viewModel.showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
