// Adapter: injector.ActivityInjector is Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint on the app component (AppComponent): the retained scope's builder.
package injector;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

public interface ActivityInjector extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    @Override
    default ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new app.di2.ScopeHolderBuilder((app.di2.AppComponent) this);
    }
}
