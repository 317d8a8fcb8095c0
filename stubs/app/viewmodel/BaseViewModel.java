// Adapter: app.viewmodel.BaseViewModel is dev.aaron.aak.base.BaseViewModel (a link under base.BaseViewModel).
package app.viewmodel;

public abstract class BaseViewModel extends base.BaseViewModel {
}
