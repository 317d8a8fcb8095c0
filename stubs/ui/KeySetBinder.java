// Adapter: ui.KeySetBinder is HiltViewModelFactory.ActivityCreatorEntryPoint (C9.a_2) together with MainActivity's generated injector (app.ui3.HiltViewModelFactory), as the Hilt activity component implements them.
package ui;

public interface KeySetBinder extends C9.a_2, app.ui3.HiltViewModelFactory {
}
