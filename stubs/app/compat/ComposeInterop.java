// Adapter: app.compat.ComposeInterop is lifecycle-viewmodel-compose's viewModel(class, owner, key, factory, extras) and activity-compose's rememberLauncherForActivityResult.
package app.compat;

import Z.BridgeComposer;

public final class ComposeInterop {
    private ComposeInterop() {
    }

    public static app.lifecycle.ViewModel createViewModel(Class modelClass, app.lifecycle.ViewModelStoreOwner owner, app.factories.ViewModelFactory factory,
                                                          app.extras.CreationExtras extras, Object composer) {
        // Key is always null, so the model is stored under the library's default key for its
        // class.
        Object model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner.real, null, factory.real, extras.real,
                BridgeComposer.real(composer), 0, 0);
        return (app.lifecycle.ViewModel) model;
    }

    public static app.result.ResultLauncher rememberLauncher(app.contracts.DocumentContract contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return new app.result.ResultLauncher(bridge.AppcBridge.rememberLauncher((androidx.activity.result.contract.ActivityResultContract) contract, onResult, BridgeComposer.real(composer), 0));
    }
}
