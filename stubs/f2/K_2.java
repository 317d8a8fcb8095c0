// Adapter: f2.K_2 is androidx.lifecycle.ViewModel, as the type the app's view models (dev.aaron.aak.base.BaseViewModel) carry.
package f2;

/** viewModel() results are held under this name; the app's base view model implements it. */
public interface K_2 {
}
