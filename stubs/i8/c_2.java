// Adapter: i8.c_2 is dev.aaron.aak.base.BaseViewModel (a link under app.base.BaseViewModel).
package i8;

public abstract class c_2 extends app.base.BaseViewModel {
}
