package index;

import app.viewmodel.BaseViewModel;

/**
 * A view model with a selected index: the index state and what to do when the selection changes.
 * The VR trade table (vrtype.VrTypeProvider) is one, with the selected order size.
 */
public abstract class IndexHolder extends BaseViewModel {
    public final Z.Z_2 indexState = Z.d_2.J(0);

    public abstract void onIndexChanged(int index);
}
