// Adapter: app.common.BaseViewModel is dev.aaron.aak.base.BaseViewModel (a link under dev.aaron.aak.base.BaseViewModel).
package app.common;

public abstract class BaseViewModel extends dev.aaron.aak.base.BaseViewModel {
}
