// Adapter: injector.Binder is the Hilt activity-retained component (ScopeHolder) with ActivityComponentManager.ActivityComponentBuilderEntryPoint: the activity component's builder.
package injector;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public interface Binder extends ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    @Override
    default ActivityComponentBuilder activityComponentBuilder() {
        return new app.di2.KeySetProviderBuilder((app.di2.ScopeHolder) this);
    }
}
