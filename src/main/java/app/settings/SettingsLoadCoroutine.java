/*
 * Loads the update type for a SettingsViewModel. The body calls updateRepo.fetchUpdateType()
 * directly and stores the answer in the model's updateType state, with no suspension point of its
 * own.
 */
package app.settings;

import app.update.UpdateType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsLoadCoroutine extends db.i_2 implements Function2 {
    public final SettingsViewModel viewModel;

    public SettingsLoadCoroutine(SettingsViewModel settingsViewModel, bb.d_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final bb.d_2 b(bb.d_2 continuation, Object obj) {
        // Returns a fresh instance per continuation, built from the view model and the
        // continuation only, so each start carries its own state.
        return new SettingsLoadCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        wb.z_2 scope = (wb.z_2) obj;
        // Builds a new coroutine through b and runs its body at once with Unit, returning Unit
        // whatever the body gives back.
        SettingsLoadCoroutine coroutine = (SettingsLoadCoroutine) b((bb.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        Object coroutineSingletons = cb.a_2.COROUTINE_SUSPENDED;
        Wb.l_2.N(obj);
        SettingsViewModel settingsViewModel = this.viewModel;
        UpdateType updateType = settingsViewModel.updateRepo.fetchUpdateType();
        settingsViewModel.updateType.setValue(updateType);
        return Unit.INSTANCE;
    }
}
