// Adapter: ui.KeySetBinder is the Hilt activity component with HiltViewModelFactory.ActivityCreatorEntryPoint (C9.a_2) and MainActivity's generated injector (app.ui3.HiltViewModelFactory), as KeySetProvider implements them.
package ui;

public interface KeySetBinder extends dagger.hilt.android.components.ActivityComponent, C9.a_2, app.ui3.HiltViewModelFactory {
}
