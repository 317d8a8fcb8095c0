// Adapter: i8.BaseViewModel is dev.aaron.aak.base.BaseViewModel (a link under viewmodel.BaseViewModel).
package i8;

public abstract class BaseViewModel extends viewmodel.BaseViewModel {
}
