// Adapter: navigation.NavViewModel is dev.aaron.aak.base.BaseViewModel (the base view model with its navigation events), a link under app.viewmodel.BaseViewModel.
package navigation;

public abstract class NavViewModel extends app.viewmodel.BaseViewModel {
}
