package settingsfactory;

import kotlin.jvm.internal.Intrinsics;
import app.viewmodel.BaseViewModel;

/**
 * The view model ServiceFactory binds with only the screen's saved state (case 20); it keeps the
 * handle for its screen's route arguments.
 */
public final class SettingsFactory extends BaseViewModel implements session.SessionItem {
    public final f2.C_2 savedStateHandle;

    public SettingsFactory(f2.C_2 savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
    }
}
