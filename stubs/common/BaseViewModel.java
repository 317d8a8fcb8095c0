// Adapter: common.BaseViewModel is dev.aaron.aak.base.BaseViewModel (a link under app.common.BaseViewModel).
package common;

public abstract class BaseViewModel extends app.common.BaseViewModel {
}
