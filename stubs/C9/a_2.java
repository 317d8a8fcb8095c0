// Adapter: C9.a_2 is dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint, the entry point MainActivity.d() and hiltViewModel() ask the activity component for.
package C9;

public interface a_2 extends dagger.hilt.android.internal.lifecycle.ActivityCreatorEntryPointName {
    G9.b_2 keySet();

    @Override
    default java.util.Map<Class<?>, Boolean> getViewModelKeys() {
        return keySet().real;
    }

    // The same builder MainActivity.d() makes from the activity component's graph and scope.
    @Override
    default dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        app.di2.KeySetProvider component = (app.di2.KeySetProvider) this;
        return new Y2.o_2(component.component, 12, component.scope);
    }
}
