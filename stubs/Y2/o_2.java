// Adapter: Y2.o_2 (kind 12) is Hilt's ViewModelComponentBuilder over the singleton and activity-retained components (savedStateHandle, viewModelLifecycle, build).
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

    public o_2(Object singletonComponent, int kind, Object activityRetainedComponent) {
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
        // The view-model component is app.di2.ModuleScope, not in the build yet.
        throw new UnsupportedOperationException("view-model component (app.di2.ModuleScope) is not in the build");
    }
}
