package vrtype;

import app.viewmodel.BaseViewModel;

/**
 * The view model ServiceFactory binds with only the screen's saved state (case 19); it keeps the
 * handle for its screen's route arguments.
 */
public final class VrTypeProvider extends BaseViewModel implements stats.SizeSelection {
    public final f2.C_2 savedStateHandle;

    public VrTypeProvider(f2.C_2 savedStateHandle) {
        lb.k_2.f(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
    }
}
