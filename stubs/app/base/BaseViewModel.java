// Adapter: app.base.BaseViewModel is dev.aaron.aak.base.BaseViewModel (a link under common.BaseViewModel).
package app.base;

public abstract class BaseViewModel extends common.BaseViewModel {
}
