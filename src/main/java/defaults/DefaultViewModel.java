package defaults;

import app.viewmodel.BaseViewModel;

/**
 * The view model ServiceFactory binds with no dependencies (case 16): only the base view model's
 * progress, toast and navigation events.
 */
public final class DefaultViewModel extends BaseViewModel {
    public DefaultViewModel() {
        super();
    }
}
