package app.di2;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds the activity component (KeySetProvider) inside a retained scope; the activity component
 * manager asks the scope for it once per activity.
 */
public final class KeySetProviderBuilder implements ActivityComponentBuilder {
    public final ScopeHolder scope;
    public Activity activity;

    public KeySetProviderBuilder(ScopeHolder scope) {
        this.scope = scope;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        return new KeySetProvider(scope.component, scope);
    }
}
