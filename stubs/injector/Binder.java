// Adapter: injector.Binder is the Hilt activity-retained component (ScopeHolder) with ActivityComponentManager.ActivityComponentBuilderEntryPoint (the activity component's builder) and ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (its retained lifecycle, the binding.Holder it provides).
package injector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.RetainedLifecycleEntryPointName;

public interface Binder extends ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        RetainedLifecycleEntryPointName {
    @Override
    default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return ((binding.Holder) ((app.di2.ScopeHolder) this).provider.get()).real;
    }

    @Override
    default ActivityComponentBuilder activityComponentBuilder() {
        return new app.di2.KeySetProviderBuilder((app.di2.ScopeHolder) this);
    }
}
