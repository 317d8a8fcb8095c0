package app.di2;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the activity-retained scope over the app graph; the retained component manager asks the
 * application's component for it once per retained activity.
 */
public final class ScopeHolderBuilder implements ActivityRetainedComponentBuilder {
    public final AppComponent component;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ScopeHolderBuilder(AppComponent component) {
        this.component = component;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new ScopeHolder(component);
    }
}
