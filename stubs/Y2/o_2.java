// Adapter: Y2.o_2 (kind 12) is Hilt's ViewModelComponentBuilder over the singleton and activity-retained components (savedStateHandle, viewModelLifecycle, build -> app.di2.ModuleScope); made from a pager state it is the pager's SnapLayoutInfoProvider (field snapLayoutInfoProvider).
package Y2;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class o_2 implements ViewModelComponentBuilder {
    public final Object singletonComponent;
    public final int kind;
    public final Object activityRetainedComponent;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    /** The same compiled name is the pager's SnapLayoutInfoProvider (PagerSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(state, snap distance, final bound)). */
    public final androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider snapLayoutInfoProvider;

    public o_2(F.e_2 state, F.o_2 finalSnappingBound, F.B_2 snapDistance) {
        this.singletonComponent = null;
        this.kind = -1;
        this.activityRetainedComponent = null;
        this.snapLayoutInfoProvider = androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(
                state.real, snapDistance.real, (kotlin.jvm.functions.Function3) finalSnappingBound);
    }

    public o_2(Object singletonComponent, int kind, Object activityRetainedComponent) {
        this.snapLayoutInfoProvider = null;
        this.singletonComponent = singletonComponent;
        this.kind = kind;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // The view-model component: ModuleScope over the app graph and the retained scope, with the
        // view model's saved state as its handle.
        return new app.di2.ModuleScope((app.di2.AppComponent) singletonComponent, (app.di2.ScopeHolder) activityRetainedComponent, new data.AppDatabase(savedStateHandle));
    }
}
