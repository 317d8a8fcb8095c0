// Adapter: viewmodel.BaseViewModel is dev.aaron.aak.base.BaseViewModel (a link under i8.c_2).
package viewmodel;

public abstract class BaseViewModel extends i8.c_2 {
}
