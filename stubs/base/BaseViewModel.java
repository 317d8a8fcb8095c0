// Adapter: base.BaseViewModel is dev.aaron.aak.base.BaseViewModel (a link under i8.BaseViewModel).
package base;

public abstract class BaseViewModel extends i8.BaseViewModel {
}
