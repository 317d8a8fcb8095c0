// Adapter: binding.ModuleBinder is what Hilt's generated view-model component implements: ViewModelComponent and HiltViewModelFactory.ViewModelFactoriesEntryPoint (getHiltViewModelMap, getHiltViewModelAssistedMap).
package binding;

public interface ModuleBinder extends dagger.hilt.android.components.ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
